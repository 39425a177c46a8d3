/*
 * Runnable with two behaviours, chosen by mode when it is constructed. In mode 0 it calls first as
 * a Callable and posts the result, wrapped in a ConsumerRunnable, to the Handler in handler, so
 * the Consumer in second gets it on that handler's thread. In mode 1 it blocks on a coroutine that
 * runs TaskBlock with the history database and the handler reference, and it reports any throwable
 * to the TaskState.
 */
package unnamed;

import android.os.Handler;
import androidx.core.util.Consumer;
import java.util.concurrent.Callable;

public final class DeferredTask implements Runnable {
    /**
     * The no-argument constructor sets 0, for the callable-and-consumer path. The three-argument
     * constructor sets 1, for the blocking coroutine path.
     */
    public final byte mode;
    public Object first;
    public Object second;
    public Object handler;

    public DeferredTask(TaskState task, HistoryDatabase historyDatabase, HandlerRef handlerRef) {
        this.mode = (byte) 1;
        this.first = task;
        this.second = historyDatabase;
        this.handler = handlerRef;
    }

    @Override
    public final void run() {
        Object res;
        switch (mode) {
            case 0:
                res = null;
                try {
                    res = ((Callable) first).call();
                } catch (Exception e) {
                    // A failed call hands a null result to the consumer.
                }

                Consumer consumer = (Consumer) second;
                ((Handler) handler).post(new ConsumerRunnable(consumer, res, (byte) 10));
                break;
            default:
                TaskState task = (TaskState) this.first;
                try {
                    // runBlocking gets the task's own context with the CoroutineKeys.KEY element
                    // removed, so the calling thread waits until TaskBlock finishes.
                    kotlinx.coroutines.BuildersKt.runBlocking(task.context.minusKey(CoroutineKeys.KEY), new TaskBlock((HistoryDatabase) this.second, task, (HandlerRef) this.handler, null, (byte) 13));
                } catch (Throwable t) {
                    task.fail(t);
                }
        }
    }

    public DeferredTask() {
        this.mode = (byte) 0;
    }
}
