/*
 * Resumes a suspended flow emission: invokeSuspend stores the resumed result and sets the sign bit
 * of labelBits so the callee can tell a resumption from a new call. It then calls collector.emit
 * again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int labelBits;
    public final FlowCollector collector;

    public EmitContinuation(FlowCollector collector, SuspendContinuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
