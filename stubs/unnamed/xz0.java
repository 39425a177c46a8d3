// kotlin ResultKt.throwOnFailure (U), kotlinx FlowKt.collectLatest (m), compose MonotonicFrameClock of a context (C) and its withFrameNanos (x), kotlinx JsonKt.Json (b).
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class xz0 {
    public final MonotonicFrameClock clock;

    public xz0(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object m(Object flow, Object action, Object continuation) {
        return FlowKt.collectLatest((Flow) flow, (Function2) action, (Continuation) continuation);
    }

    public static xz0 C(CoroutineContext context) {
        return new xz0(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public final Object x(Function1 onFrame, Object continuation) {
        return clock.withFrameNanos(onFrame, (Continuation) continuation);
    }

    /** Json(Json.Default, builderAction), as kotlinx.serialization.json.JsonKt.Json. */
    public static Repository b(kotlin.jvm.functions.Function1 builderAction) {
        return new Repository(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** compose ui painterResource. */
    public static androidx.compose.ui.graphics.painter.Painter M(Object composer, int id) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
