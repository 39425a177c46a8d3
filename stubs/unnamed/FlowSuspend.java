// Stands for kotlinx.coroutines.flow.FlowKt (renamed): suspendCall is first().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowSuspend {
    private FlowSuspend() {
    }

    public static Object suspendCall(Object flow, Continuation continuation) {
        return FlowKt.first((Flow) flow, continuation);
    }
}
