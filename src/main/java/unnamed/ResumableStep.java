package unnamed;

public final class ResumableStep extends ContinuationBase {
    public Object result;
    public int label;
    public HistoryPagingSource context;
    public final HistoryLoader delegate;

    public ResumableStep(HistoryLoader historyLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.delegate = historyLoader;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so load continues from label instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(null, this);
    }
}
