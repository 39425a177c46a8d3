// material3 OutlinedTextField of a String (j11.c) and ListItemDefaults.colors of a container colour (j11.l).
package unnamed;

import androidx.compose.material3.ListItemDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class j11 {
    public static void c(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        // Only value, onValueChange, modifier and label pass through; every other argument, and
        // the changed and defaults flags, is ignored.
        Mangled.call(OutlinedTextFieldKt.class, "OutlinedTextField", value, onValueChange, modifier == null ? Modifier.Companion : modifier, true, false, null,
                ComposerImpl.adapt(label), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388536);
    }

    public static Object l(long containerColor, Object composer) {
        return Mangled.invoke(ListItemDefaults.INSTANCE, "colors", containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0x1fe);
    }
}
