/*
 * Continuation for TaskDispatcher.dispatch. On resumption it stores the result and calls dispatch
 * again with itself; state and owner are kept for dispatch between steps.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public StateHolder state;
    public Object result;
    public int label;
    public TaskDispatcher owner;
    public final TaskDispatcher dispatcher;

    public ResumableCall(TaskDispatcher taskDispatcher, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.dispatcher = taskDispatcher;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving its other bits unchanged, before re-entering
        // dispatch with null as the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
