/*
 * Holds the state of one suspended call of SuspendingOperation.execute. When resumed, it stores
 * the incoming result, sets the sign bit of label and passes itself back to owner.execute.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public OperationContext context;
    public SuspendingOperation delegate;
    public Object result;
    public int label;
    public Object data;
    public final SuspendingOperation owner;
    
    public ContinuationWrapper(SuspendingOperation owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
