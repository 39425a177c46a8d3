// compose foundation RoundedCornerShape: the real shape it holds.
package unnamed;

public class ButtonShape {
    public final androidx.compose.ui.graphics.Shape shape;

    public ButtonShape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
