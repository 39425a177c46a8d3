/*
 * The executor holds at most one pending task: a later execute replaces an earlier task that has
 * not run yet. It then either requests a redraw of the decor view or, before the listener is
 * registered, posts an InvalidateTask on the next animation frame. register attaches this object
 * as a draw listener once, to the given view's observer. run detaches it from the decor view's
 * observer.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

// ── Draw-sync executor ──────────────────────────────────────────────
//   Runs a submitted task on the next draw of the activity's decor view.
//   Uses invalidate() to request that draw; the draw listener is removed
//   once the reporter state is ready or the deadline has passed.

public final class DrawSyncExecutor
        implements ViewTreeObserver.OnDrawListener, Executor, Runnable {

    public final HostActivity activity;
    public final long deadline;
    public Runnable pendingTask;
    public boolean registered;


    public DrawSyncExecutor(final HostActivity activity) {
        this.activity = activity;
        // The deadline is fixed at construction. For example, an executor built at uptime 5000 ms
        // gives up on draws that have no pending task once uptime passes 15000 ms.
        this.deadline = SystemClock.uptimeMillis() + 10000L;
    }
    public void register(final View view) {
        // The registered flag stops repeated calls from adding the same listener twice.
        if (!this.registered) {
            this.registered = true;
            final ViewTreeObserver vto = view.getViewTreeObserver();
            vto.addOnDrawListener(this);
        }
    }

    @Override
    public void execute(final Runnable task) {
        // Calling getClass() on task, and later on decor, throws NullPointerException at once if
        // either is null.
        task.getClass();
        this.pendingTask = task;
        final View decor = this.activity.getWindow().getDecorView();
        decor.getClass();
        if (this.registered) {
            final Looper mainLooper = Looper.getMainLooper();
            // invalidate is called only on the main looper's thread; any other thread uses
            // postInvalidate.
            boolean onMain = ValueChecks.areEqual(Looper.myLooper(), mainLooper);
            if (onMain) {
                decor.invalidate();
            } else {
                decor.postInvalidate();
            }
        } else {
            final Runnable r = new InvalidateTask(this, (byte) 10);
            decor.postOnAnimation(r);
        }
    }

    @Override
    public void onDraw() {
        // After the task runs, the pending slot is cleared and the SyncState ready flag is read
        // under its lock. The listener is dropped only when that flag is true.
        Runnable task = this.pendingTask;
        if (task != null) {
            task.run();
            this.pendingTask = null;
            final SyncState state = (SyncState) this.activity.state.getValue();
            boolean ready;
            synchronized (state.lock) {
                ready = state.ready;
            }
            if (ready) {
                this.registered = false;
                final View decor = this.activity.getWindow().getDecorView();
                // Removal is posted rather than done here, because ViewTreeObserver rejects
                // removing a draw listener while it is dispatching onDraw.
                decor.post(this);
                return;
            }
        } else {
            // Draws with nothing pending keep the listener attached until the deadline has passed.
            final long now = SystemClock.uptimeMillis();
            if (now > this.deadline) {
                this.registered = false;
                final View decor = this.activity.getWindow().getDecorView();
                decor.post(this);
            }
        }
    }

    @Override
    public void run() {
        this.activity.getWindow().getDecorView()
                .getViewTreeObserver()
                .removeOnDrawListener(this);
    }
}
