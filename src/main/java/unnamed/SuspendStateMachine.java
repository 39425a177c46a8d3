/*
 * Continuation for a suspending call in MathUtils: it stores the resumed result and the values
 * kept across suspension, then calls suspendingCall again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendStateMachine extends ContinuationImpl {

    public Object result;

    public int label;
    /**
     * Values and flow collectors held here while the call is suspended.
     */
    public Object sourceValue;
    public Object targetValue;
    public FlowCollector sourceFlow;
    public FlowCollector targetFlow;

    public SuspendStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return MathUtils.suspendingCall(null, null, null, null, this);
    }
}
