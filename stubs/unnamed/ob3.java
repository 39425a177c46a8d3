// material3 CircularProgressIndicator (ob3.a): modifier, color, strokeWidth, trackColor, strokeCap, gapSize (zero takes the default).
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;

public final class ob3 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        // gapSize, changed and defaults are not passed on.
        Mangled.call(ProgressIndicatorKt.class, "CircularProgressIndicator", modifier, color, strokeWidth, trackColor, strokeCap, composer, 0,
                0x18 | (modifier == null ? 1 : 0) | (strokeWidth == 0.0f ? 4 : 0));
    }
}
