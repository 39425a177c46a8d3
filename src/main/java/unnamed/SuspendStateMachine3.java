/*
 * Continuation that re-enters SourceFlowCollector.emitAll when resumed. It stores the resume value
 * in result and sets the sign bit of label before calling back with null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendStateMachine3 extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public int label;

    public SuspendStateMachine3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SourceFlowCollector.emitAll(null, this);
    }
}
