/*
 * Holds the suspended locals of ResultCollector.collect across suspension points, and resumes that
 * call when invokeSuspend runs.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public List items;
    public ResultFlow firstFlow;
    public ResultFlow secondFlow;
    public ResultSink firstSink;
    public ResultState firstState;
    public ResultSink secondSink;
    public ResultState secondState;
    public int firstIndex;
    public int secondIndex;
    public boolean flag;
    public Object result;
    public int label;
    public final ResultCollector collector;

    public ResultContinuation(ResultCollector cls, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.collector = cls;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the flag collect checks so it reuses this continuation
        // and resumes from the saved fields instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, 0, 0, false, null, null, null, this);
    }
}
