// Stands for compose ui graphics ColorSpace (renamed); wraps the real one, id is its cache id.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpace2 {
    public final ColorSpace space;
    public final int id;

    public ColorSpace2(ColorSpace space) {
        this.space = space;
        this.id = space.getId$ui_graphics_release();
    }
}
