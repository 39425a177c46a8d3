// compose foundation RoundedCornerShape under another name (CornerShape): the real shape it holds, as ButtonShape.
package unnamed;

public final class CornerShape extends ButtonShape {
    public CornerShape(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
