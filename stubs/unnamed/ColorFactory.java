// compose ui-graphics ColorKt's Color(...) builders (renamed); they hand on to the real ones.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace space) {
        return ColorKt.Color(red, green, blue, alpha, space.space);
    }
}
