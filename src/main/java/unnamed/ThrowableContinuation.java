/*
 * Continuation state for a suspended Suspensions.awaitResult call, keeping a Throwable and label
 * between suspension and resumption. On resume it records the result, sets the sign bit of label
 * and calls awaitResult again with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThrowableContinuation extends ContinuationImpl {
    public Throwable error;
    public Object result;
    public int label;

    public ThrowableContinuation(final Continuation $completion) {
        super($completion);
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Suspensions.awaitResult(null,
                null,
                null,
                this);
    }
}
