/*
 * Resumes a suspended owner.await call: the resumed result is stored, the sign bit of labelBits
 * marks the call as a resumption, and await is entered again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final MeasureOwner owner;

    public MeasureContinuation(MeasureOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.await(this);
    }
}
