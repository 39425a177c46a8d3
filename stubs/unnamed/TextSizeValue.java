// compose TextUnit (boxed); joined to TextSize.
package unnamed;

public final class TextSizeValue extends TextSize {
    public TextSizeValue(long sp) {
        super(sp);
    }
}
