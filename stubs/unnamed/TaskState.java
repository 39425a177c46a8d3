// Stands for the kotlinx CancellableContinuation that Room's transaction start waits on: its context, and cancel on a failed launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public final class TaskState {
    public final CancellableContinuation continuation;
    public final CoroutineContext context;

    public TaskState(CancellableContinuation continuation) {
        this.continuation = continuation;
        this.context = continuation.getContext();
    }

    public void fail(Throwable t) {
        continuation.cancel(t);
    }
}
