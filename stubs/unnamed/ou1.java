// compose foundation-layout Arrangement (ou1.b Start).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ou1 {
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();

    /** Arrangement.Top (d). */
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();

    /** material3 Button (b): onClick and its content; the rest take their defaults. */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // enabled, shape, colors, elevation and border are ignored, so only onClick, modifier and
        // content reach Button.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) ComposerImpl.adapt(content), (Composer) composer, 0, 510);
    }
}
