// Stands for androidx.activity.OnBackPressedCallback (renamed): its back events reach the subclass as BackProgressEvent.
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class BackHandlerCallback extends OnBackPressedCallback {
    public BackHandlerCallback(boolean enabled) {
        super(enabled);
    }

    /**
     * Final here and forwards a wrapped event; androidx leaves both overridable and empty.
     */
    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        handleOnBackStarted(new BackProgressEvent(backEvent));
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        handleOnBackProgressed(new BackProgressEvent(backEvent));
    }

    public void handleOnBackStarted(BackProgressEvent backEvent) {
    }

    public void handleOnBackProgressed(BackProgressEvent backEvent) {
    }
}
