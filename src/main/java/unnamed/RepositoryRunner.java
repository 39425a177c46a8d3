/*
 * Runs a repository task for a ResultSink. It wraps itself in a RunnerBlock and a
 * StationTaskContinuation and hands these, together with the IO dispatcher and the caller's
 * continuation, to ig0.a0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Dispatchers;

/**
 * 异步仓储操作运行器：在 Dispatchers.getIO() 上执行封装好的挂起任务
 */
public final class RepositoryRunner implements SuspendRunner {

    public final StationRepository repository;
    public final ResultSink sink;

    public RepositoryRunner(StationRepository repository, ResultSink sink) {
        this.repository = repository;
        this.sink = sink;
    }

    /**
     * 异步执行 suspend lambda
     */
    @Override
    public final Object run(Continuation continuation) {
        RunnerBlock runnerBlock = new RunnerBlock(this, (byte) 14);
        StationTaskContinuation taskContinuation = new StationTaskContinuation((byte) 7, null, runnerBlock);
        // The caller's continuation is cast to ContinuationImpl, so a continuation of any other
        // type makes this throw ClassCastException.
        return ig0.a0(Dispatchers.getIO(), taskContinuation, (ContinuationImpl) continuation);
    }
}
