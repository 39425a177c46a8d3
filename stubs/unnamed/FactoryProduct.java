// an unidentified library class that ProductFactory constructs (no-argument constructor).
package unnamed;

public final class FactoryProduct {
}
