// kotlinx BuildersKt: withContext (a0), room DBUtil.performSuspending (P, run where the caller already is: on its IO dispatcher), launch with all its arguments (E); kotlin DurationKt.toDuration (V, the Duration's raw long).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class ig0 {
    public static Object a0(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }

    public static Object P(Object continuation, HistoryDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return db.perform(isReadOnly, inTransaction, block);
    }

    public static Job E(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static long V(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** FavoriteAction's writer (obfuscated field). */
    public static final FavoriteWriter i0 = new FavoriteWriter();

    /** a composable over ik4 (i); no job reaches it. */
    public static void i(ik4 holder, Composer composer, int changed) {
        throw new UnsupportedOperationException("ig0.i");
    }

    /** compose foundation-layout Modifier.padding(all) (I). */
    public static yj2 I(yj2 modifier, float all) {
        return yj2.of((androidx.compose.ui.Modifier) Mangled.call(androidx.compose.foundation.layout.PaddingKt.class, "padding", modifier, all));
    }


    /** compose foundation-layout Modifier.padding(horizontal, vertical) (K); bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static yj2 K(yj2 modifier, float horizontal, float vertical, int defaults) {
        // defaults is not read: both values pass as given, even when a bit marks one as defaulted.
        return yj2.of((androidx.compose.ui.Modifier) Mangled.call(androidx.compose.foundation.layout.PaddingKt.class, "padding", modifier, horizontal, vertical));
    }

    /** compose foundation-layout Modifier.padding(start, top, end, bottom) (L); a defaulted side is 0. */
    public static yj2 L(yj2 modifier, float start, float top, float end, float bottom, int defaults) {
        // defaults is not read here either: every side passes as given.
        return yj2.of((androidx.compose.ui.Modifier) Mangled.call(androidx.compose.foundation.layout.PaddingKt.class, "padding", modifier, start, top, end, bottom));
    }
}
