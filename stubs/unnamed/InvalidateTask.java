// Stands for R8-merged library Runnables (renamed); kind 10 is the post-on-animation block of ComponentActivity's ReportFullyDrawnExecutor: run the pending task once.
package unnamed;

public final class InvalidateTask implements Runnable {
    public final Object target;
    public final byte kind;

    public InvalidateTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The kind byte is ignored, so every kind runs this kind 10 body.
        DrawSyncExecutor executor = (DrawSyncExecutor) target;
        Runnable task = executor.pendingTask;
        if (task != null) {
            task.run();
            executor.pendingTask = null;
        }
    }
}
