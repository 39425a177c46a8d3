/*
 * A single-method interface whose invoke returns a primitive float, so no Float boxing occurs.
 */
package unnamed;

public interface FloatSupplier {
   float invoke();
}
