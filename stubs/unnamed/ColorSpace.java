// compose ui-graphics colorspace.ColorSpace (renamed): holds the real one, with its id and name.
package unnamed;

public final class ColorSpace {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace space;
    public final int id;
    public final String name;

    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        this.space = space;
        this.id = space.getId$ui_graphics_release();
        this.name = space.getName();
    }
}
