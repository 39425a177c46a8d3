// compose foundation-layout Modifier.padding(start, top, end, bottom) and padding(horizontal, vertical) (Paddings).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Both methods ignore defaults, where Compose gives masked arguments 0 dp.
 */
public final class Paddings {
    public static yj2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return yj2.of((Modifier) Mangled.call(PaddingKt.class, "padding", modifier, start, top, end, bottom));
    }

    public static yj2 paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return yj2.of((Modifier) Mangled.call(PaddingKt.class, "padding", modifier, horizontal, vertical));
    }
}
