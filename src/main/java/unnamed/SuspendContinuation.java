/*
 * Continuation for owner.b: on resume it stores the result, sets label's sign bit, and calls b
 * again with itself, which lets b tell a resumption from a first call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final s71 owner;
    public int label;
    public f81 spilled;
    public Object result;

    public SuspendContinuation(s71 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
