/*
 * Declares one transform step that takes a qn0 and a value and returns the converted value.
 */
package unnamed;

public interface ValueTransform extends ChainElement {
    Object transform(qn0 density, Object value);
}
