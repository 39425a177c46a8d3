// compose ui-graphics colorspace.ColorSpaces (renamed): sRGB primaries, Unspecified and the spaces by id, from the real one.
package unnamed;

public final class ColorSpaces {
    public static final float[] primaries = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics_release();
    public static final ColorSpace[] byId;
    public static final ColorSpace Unspecified;

    static {
        androidx.compose.ui.graphics.colorspace.ColorSpace[] spaces = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release();
        byId = new ColorSpace[spaces.length];
        for (int i = 0; i < spaces.length; i++) {
            byId[i] = new ColorSpace(spaces[i]);
        }
        Unspecified = byId[androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release().getId$ui_graphics_release()];
    }
}
