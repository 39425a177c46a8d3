// Stands for compose ui graphics ColorSpaces.Srgb and ColorSpaces.Oklab (renamed), the pair whose connectors are cached up front.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorConstants {
    public static final ColorSpace PRIMARY = new ColorSpace(ColorSpaces.INSTANCE.getSrgb());
    public static final ColorSpace SECONDARY = new ColorSpace(ColorSpaces.INSTANCE.getOklab());

    private ColorConstants() {
    }
}
