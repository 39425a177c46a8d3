/*
 * Continuation for HistoryLoader.load. On resumption it saves the result, sets the sign bit of
 * label without touching its other bits, and calls load again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableStep extends ContinuationImpl {
    public Object result;
    public int label;
    public HistoryPagingSource context;
    public final HistoryLoader delegate;

    public ResumableStep(HistoryLoader historyLoader, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.delegate = historyLoader;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(null, this);
    }
}
