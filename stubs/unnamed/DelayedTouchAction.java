// Stands for appcompat's ForwardingListener runnables (renamed, R8-merged): kind 0 is DisallowIntercept, kind 1 TriggerLongPress (onLongPress).
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class DelayedTouchAction implements Runnable {
    public final LongPressTouchListener listener;
    public final byte kind;

    public DelayedTouchAction(LongPressTouchListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        View view = listener.view;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        listener.cancelPendingCallbacks();
        if (!view.isEnabled() || view.isLongClickable() || !listener.tryOpenPopup()) {
            return;
        }
        view.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
        view.onTouchEvent(cancel);
        cancel.recycle();
        listener.handled = true;
    }
}
