// compose runtime LaunchedEffect(key) (ou.m), compose ui Modifier.focusRequester (E) and Modifier.clip (w), and the alert dialog's icon content (e_2, material3 Icon of Icons.Filled.Info).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ou {
    public static final ComposableLambdaImpl e_2 = new ComposableLambdaImpl(-1, (Function2) (composer, changed) -> {
        Mangled.call(IconKt.class, "Icon", InfoKt.getInfo(Icons.Filled.INSTANCE), null, Modifier.Companion, 16L, composer, 0, 0xc);
        return Unit.INSTANCE;
    }, false);

    public static void m(Object composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, (Composer) composer, 0);
    }

    public static yj2 E(Modifier modifier, Object focusRequester) {
        // Anything but an o91 holding a requester leaves the modifier unchanged, where compose
        // would attach a focus requester.
        return yj2.of(focusRequester instanceof o91 && ((o91) focusRequester).requester != null
                ? FocusRequesterModifierKt.focusRequester(modifier, ((o91) focusRequester).requester) : modifier);
    }

    public static yj2 w(Modifier modifier, Shape shape) {
        return yj2.of(ClipKt.clip(modifier, shape));
    }

    /** material3 HorizontalDivider (l): modifier, thickness, colour. */
    public static void l(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // changed and defaults are dropped, and 0 is passed for both.
        Mangled.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider", modifier, thickness, color, composer, 0, 0);
    }

    /** compose runtime DisposableEffect(key) (i). */
    public static void i(Object key, Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, (Composer) composer, 0);
    }
}
