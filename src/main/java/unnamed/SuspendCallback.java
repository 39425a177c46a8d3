/*
 * Continuation object for rg1.b: invokeSuspend stores the resumed result, sets the top bit of
 * label without touching its lower bits, and calls owner.b again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallback extends ContinuationImpl {

    public Class type;

    public Object result;

    public int label;

    public final rg1 owner;

    public SuspendCallback(rg1 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
