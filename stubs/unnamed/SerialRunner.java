// work-runtime SerialExecutor, over the real one.
package unnamed;

import java.util.concurrent.Executor;

public final class SerialRunner implements Executor {
    public final Executor executor;

    public SerialRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        // Unlike SerialExecutor, this does not run tasks one at a time in order.
        executor.execute(command);
    }
}
