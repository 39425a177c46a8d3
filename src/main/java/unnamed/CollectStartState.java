/*
 * Cold flow that emits LaunchState.START once to each collector and then completes. If the emit
 * suspends, collect returns the suspension marker so the caller suspends too; otherwise it returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectStartState implements Flow {
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object show = flowCollector.emit(LaunchState.START, continuation);
        return show == CoroutineSingletons.COROUTINE_SUSPENDED ? show : Unit.INSTANCE;
    }
}
