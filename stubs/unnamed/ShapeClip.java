// compose ui Modifier.clip's layer settings of a shape (ShapeClip): the real shape it clips to.
package unnamed;

public final class ShapeClip {
    public final androidx.compose.ui.graphics.Shape shape;

    public ShapeClip(ButtonShape shape) {
        this.shape = shape.shape;
    }
}
