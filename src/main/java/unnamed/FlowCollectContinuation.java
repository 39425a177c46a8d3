/*
 * Continuation state for a suspended TakeWhileCollector.emit call. It keeps the collector, value
 * and labels across suspension. On resume, invokeSuspend records the result and calls emit again
 * with a null value and this object, so emit continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final TakeWhileCollector takeWhileFlow;
    public FlowCollector collector;
    public Object value;
    public Object result;
    public int label;
    public int savedLabel;

    public FlowCollectContinuation(final TakeWhileCollector takeWhileFlow,
                                   final Continuation $completion) {
        super($completion);
        this.takeWhileFlow = takeWhileFlow;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the saved state in the low
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.takeWhileFlow.emit(null,
                this);
    }
}
