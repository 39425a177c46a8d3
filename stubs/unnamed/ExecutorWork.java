// Stands for work-runtime's executeAsync resolver (a merged lambda class, renamed): runs the block on the executor and completes the future with its result or failure.
package unnamed;

import java.util.concurrent.Executor;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlin.jvm.functions.Function0;

public final class ExecutorWork implements CallbackToFutureAdapter.Resolver {
    public final Executor executor;
    public final Function0 block;
    public final byte kind;

    public ExecutorWork(Executor executor, Function0 block, byte kind) {
        this.executor = executor;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        executor.execute(() -> {
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        // Work-runtime returns a debug tag here to label the future; this returns null.
        return null;
    }
}
