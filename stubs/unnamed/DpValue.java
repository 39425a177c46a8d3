// compose Dp (boxed).
package unnamed;

/**
 * Unlike a boxed Dp, two instances holding the same value are not equal here.
 */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
