/*
 * Attach-state listener with two modes chosen by its constructor. Mode 0 waits for the view to
 * attach, unregisters itself and, if the weakly held activity is still alive and its window
 * attributes carry a token, hands that token and the activity to a token listener. Mode 1 does
 * nothing on attach; on detach it unregisters itself from the stored view and calls the detach
 * callback.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class WindowAttachListener implements View.OnAttachStateChangeListener {

    public final byte mode;
    public final Object view;
    public final Object target;

    public WindowAttachListener(final WindowTokenListener view, final Activity activity) {
        this.mode = 0;
        this.view = view;
        // The activity is held weakly, so this listener on its own does not keep the activity
        // reachable.
        this.target = new WeakReference<>(activity);
    }

    private void ignoreView(final View view) {}

    @Override
    public final void onViewAttachedToWindow(final View view) {
        switch (mode) {
            case 0: {
                view.getClass();
                // Unregistering before the token lookup means the callback runs at most once per
                // registration, even if the view attaches again.
                view.removeOnAttachStateChangeListener(this);
                final Activity referent = (Activity) ((WeakReference) this.target).get();
                Window window;
                WindowManager.LayoutParams attributes;
                IBinder token;
                // Any missing link, whether a collected activity, no window or no attributes,
                // leaves the token null and skips the callback.
                if (referent != null && (window = referent.getWindow()) != null && (attributes = window.getAttributes()) != null) {
                    token = attributes.token;
                } else {
                    token = null;
                }
                if (referent != null && token != null) {
                    ((WindowTokenListener) this.view).onWindowToken(token, referent);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
        switch (mode) {
            case 0: {
                // In mode 0 a detach only null-checks the view, and the listener stays registered
                // until the next attach.
                view.getClass();
                return;
            }
            default:
                ((View) this.view).removeOnAttachStateChangeListener(this);
                ((DetachCallback) this.target).onDetached();
                return;
        }
    }

    public WindowAttachListener(final View view, final DetachCallback target) {
        this.mode = 1;
        this.view = view;
        this.target = target;
    }
}
