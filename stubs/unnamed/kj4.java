// material3 TextField (kj4.a: value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) and the sp TextUnit of an Int (f).
package unnamed;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;

public final class kj4 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object placeholder, Object leadingIcon,
            qy1 keyboardOptions, py1 keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, pi4 colors, Object composer, int changed) {
        int defaults = (textStyle == null ? 0x20 : 0) | 0x8 | 0x4000 | (maxLines == 0 ? 0x40000 : 0) | (minLines == 0 ? 0x80000 : 0)
                | 0x100000 | (shape == null ? 0x200000 : 0) | 0x2000 | 0x1000 | 0x800 | 0x400 | 0x200 | 0x40;
        // Here enabled is always true and changed is not passed on, while a null textStyle or
        // shape and a maxLines or minLines of 0 take the library defaults.
        Mangled.call(TextFieldKt.class, "TextField", value, onValueChange, modifier, true, readOnly, textStyle, null, placeholder, leadingIcon, null,
                null, null, null, false, null, keyboardOptions.options, keyboardActions.actions, singleLine, maxLines, minLines, null, shape,
                colors.colors(composer), composer, 0, 0, 0, defaults);
    }

    public static long f(int value) {
        return (Long) Mangled.call(TextUnitKt.class, "getSp", value);
    }
}
