// an unidentified library suspend function over an aa1 (AmaRadioCoroutine label 7); N is compose runtime's snapshot state-record lock (R8-merged here).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class bs4 {
    public static final Object N = new Object();

    public static Object s(aa1 target, Object argument, Object continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    /** kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity (q) and compose Modifier.composed materialize (S). */
    public static void q(int arity, Object function) {
    }

    public static yj2 S(Composer composer, yj2 modifier) {
        // Returns the modifier as given, where Compose's materialize expands composed elements.
        return modifier;
    }

    /** compose ui ComposedModifierKt.materializeModifier. */
    public static yj2 T(Object composer, androidx.compose.ui.Modifier modifier) {
        return yj2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier((Composer) composer, modifier));
    }

    /** activity-compose BackHandler. */
    public static void c(boolean enabled, Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, (Composer) composer, changed & 0x7e, 0);
    }

    /** material3 AlertDialog: onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor (zero or null takes the default). */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int changed1) {
        // The iconContentColor, titleContentColor, textContentColor and changed arguments are not
        // passed on: AlertDialog gets 0L and 0.
        int defaults = (modifier == null ? 4 : 0) | 0x80 | (containerColor == 0L ? 0x100 : 0) | 0x1e00;
        Mangled.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog", onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                null, containerColor, 0L, 0L, 0L, 0.0f, properties, composer, 0, 0, defaults | (properties == null ? 0x2000 : 0));
    }
}
