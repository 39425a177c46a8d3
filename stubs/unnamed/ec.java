// compose foundation Modifier.clickable (ec.t): modifier, enabled, onClickLabel, onClick, default mask (bit 0 enabled, 1 label, 2 role).
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ec {
    public static yj2 t(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // Role is always null, and only bit 0 of defaults is read.
        return yj2.of((Modifier) Mangled.call(ClickableKt.class, "clickable", modifier, (defaults & 1) != 0 || enabled, onClickLabel, null, onClick));
    }
}
