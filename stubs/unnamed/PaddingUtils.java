// compose foundation-layout Modifier.padding(horizontal, vertical) with its defaults mask (bit 0 horizontal, bit 1 vertical: 0 dp).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class PaddingUtils {
    public static yj2 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return yj2.of((Modifier) Mangled.call(PaddingKt.class, "padding", modifier, (defaults & 1) != 0 ? 0.0f : horizontal,
                (defaults & 2) != 0 ? 0.0f : vertical));
    }

    /** Modifier.padding(all). */
    public static yj2 padding(Modifier modifier, float all) {
        return yj2.of((Modifier) Mangled.call(PaddingKt.class, "padding", modifier, all));
    }
}
