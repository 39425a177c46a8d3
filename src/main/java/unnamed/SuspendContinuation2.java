/*
 * Continuation for FlowSuspend.suspendCall. When resumed, invokeSuspend stores the result and
 * calls suspendCall again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public OffsetRef flow;
    public SwitchingFlowCollector collector;
    /**
     * Holds the value delivered on the most recent resume.
     */
    public Object result;
    public int label;

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return FlowSuspend.suspendCall(null, this);
    }
}
