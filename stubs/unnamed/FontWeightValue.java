// glance FontWeight (boxed); joined to TextWeight.
package unnamed;

public final class FontWeightValue extends TextWeight {
    public FontWeightValue(int value) {
        super(value);
    }
}
