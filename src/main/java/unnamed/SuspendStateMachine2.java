/*
 * Continuation state for a suspended SuspendOwner.execute call. On resume it stores the result,
 * sets the sign bit of label and calls execute(null, 0, this), so execute continues from the state
 * saved here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public final SuspendOwner owner;
    public SuspendState state;
    public Object result;
    public int label;

    public SuspendStateMachine2(final SuspendOwner owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object value) {
        this.result = value;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.execute(null, 0, this);
    }
}
