/*
 * Stores the saved flow, collector, progress, latest result and resume label for one suspended
 * call of Suspendable2.perform, and on resumption calls perform again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation3 extends ContinuationImpl {
    public final Suspendable2 suspendable;
    public Flow source;
    public FlowCollector collector;
    public float progress;
    public Object result;
    public int label;

    public SuspendContinuation3(Suspendable2 suspendable2, ContinuationImpl completion) {
        super(completion);
        this.suspendable = suspendable2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the suspend function restores its saved state.
        this.label |= Integer.MIN_VALUE;
        // Passing this object lets perform find its saved fields and continue from the state
        // recorded in label, rather than starting over from its arguments.
        return this.suspendable.perform(null, null, 0f, 0f, this);
    }
}
