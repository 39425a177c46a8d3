/*
 * Holds suspend state for WorkRunningChecker.hasRunningWork: invokeSuspend stores the result, sets
 * the top bit of label, and calls it again with nulls and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkRunningContinuation extends ContinuationImpl {
    
    public Object result;
    public int label;
    public final WorkRunningChecker owner;

    public WorkRunningContinuation(WorkRunningChecker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.hasRunningWork(null, null, this);
    }
}
