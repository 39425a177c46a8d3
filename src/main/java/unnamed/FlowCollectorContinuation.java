/*
 * Holds suspend state for FlowCollectorHelper.resume: invokeSuspend stores the result, sets the
 * top bit of label, and calls resume again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    
    public Object result;
    public int label;
    public final FlowCollectorHelper owner;

    public FlowCollectorContinuation(FlowCollectorHelper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
