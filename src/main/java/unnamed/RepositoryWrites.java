/*
 * Keeps one process-wide FIFO of Runnables with two locks. The queue lock guards only adding and
 * polling. runLock makes drains run one at a time, so work never overlaps.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * Runs the repositories' database work (their start-up loads, saves, deletes, reorders) one at a
 * time in the order it was asked for: each block queues its work when it is made, on the caller's
 * thread, and whichever block runs first on the IO dispatcher runs everything queued up to it. So a
 * station saved after another is stored after it, whatever order the IO threads take.
 */
public final class RepositoryWrites {
    private static final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    /**
     * Held for a whole drain, so a second drain waits and then finds the queue already emptied.
     */
    private static final Object runLock = new Object();

    private RepositoryWrites() {
    }

    public static void enqueue(Runnable work) {
        synchronized (queue) {
            queue.add(work);
        }
    }

    /** Runs the queued work in order until the queue is empty. */
    public static void drain() {
        synchronized (runLock) {
            while (true) {
                Runnable work;
                // The queue lock covers only the poll, so enqueue is never blocked while queued
                // work runs.
                synchronized (queue) {
                    work = queue.poll();
                }
                if (work == null) {
                    return;
                }
                // An exception from work leaves drain, and the items still queued wait for the
                // next drain.
                work.run();
            }
        }
    }

    /** Queues work and launches its run on the repository's scope, on the IO dispatcher. */
    public static void submit(StationRepository repository, Runnable work) {
        enqueue(work);
        // One launch per submit. Launches after the first usually find their work already run and
        // return at once.
        BuildersKt.launch(repository.scope, DispatcherHolder.INSTANCE, null, (scope, continuation) -> {
            drain();
            return kotlin.Unit.INSTANCE;
        }, 2);
    }
}
