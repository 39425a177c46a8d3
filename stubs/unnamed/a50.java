// compose ui-graphics Color constants as packed longs (a50.b Black, f Transparent, g Unspecified); h its $stable flag, h(long) its toString, via the real one.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class a50 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static int h;

    public static String h(long color) {
        try {
            return (String) Color.class.getMethod("toString-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Color.copy(alpha) (b) of an sRGB colour. */
    public static long b(long color, float alpha) {
        // Returns non-sRGB colours unchanged, where Color.copy sets their alpha too.
        if ((color & 0x3fL) != 0) {
            return color;
        }
        long argb = (color >>> 32) & 0xffffffL | ((long) Math.round(alpha * 255.0f) << 24);
        return argb << 32;
    }
}
