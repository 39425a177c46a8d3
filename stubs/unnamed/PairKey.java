// an unidentified library key type that Utils pairs with a value.
package unnamed;

public abstract class PairKey {
}
