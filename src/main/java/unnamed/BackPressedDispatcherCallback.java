/*
 * Forwards a back press to a target object, with a byte kind fixed at construction choosing how.
 * handleOnBackPressed casts target to the type that kind expects and calls it. Kind 0 drops start,
 * progress and cancel events, and every other kind passes them to the base class. The action
 * constructor passes true to the base constructor and the two-argument one passes false.
 */
package unnamed;

// kind selects how a back press is forwarded to target
public final class BackPressedDispatcherCallback extends BackHandlerCallback {
    public final byte kind;
    public final Object target;

    /**
     * Always uses kind 3, which reaches the default branch, so the action is invoked with this
     * callback itself.
     */
    public BackPressedDispatcherCallback(BackCallbackAction action) {
        super(true);
        this.kind = 3;
        this.target = action;
    }

    private final void clearCallbacks() {
    }

    private final void handleProgress(BackProgressEvent event) {
    }

    private final void handleStart(BackProgressEvent event) {
    }

    @Override
    public void handleOnBackCancelled() {
        // Only kind 0 ignores the cancel; any other value defers to the base class.
        switch (this.kind) {
            case 0:
                return;
            default:
                super.handleOnBackCancelled();
                return;
        }
    }

    @Override
    public final void handleOnBackPressed() {
        byte b = this.kind;
        Object obj = this.target;
        // The runtime type of target must match kind, or the cast throws ClassCastException; for
        // example, kind 2 needs a BackNavigationHandler.
        switch (b) {
            case 0:
                ((BackHandlerState) obj).onBack.invoke();
                return;
            case 1:
                // x(true) runs before the check, then h_2.isEnabled() chooses between N() and
                // g.b().a().
                androidx.fragment.app.q manager = (androidx.fragment.app.q) obj;
                manager.x(true);
                if (manager.h_2.isEnabled()) {
                    manager.N();
                } else {
                    manager.g.b().a();
                }
                return;
            case 2:
                ((BackNavigationHandler) obj).handleBack();
                return;
            // Any kind outside 0 to 2, including the 3 set by the action constructor, is treated
            // as a BackCallbackAction.
            default:
                ((BackCallbackAction) obj).invoke(this);
                return;
        }
    }

    @Override
    public void handleOnBackProgressed(BackProgressEvent backEvent) {
        switch (this.kind) {
            case 0:
                return;
            default:
                super.handleOnBackProgressed(backEvent);
                return;
        }
    }

    @Override
    public void handleOnBackStarted(BackProgressEvent backEvent) {
        switch (this.kind) {
            case 0:
                return;
            default:
                super.handleOnBackStarted(backEvent);
                return;
        }
    }

    /**
     * Nothing checks that kind matches the handler's type, so a mismatch fails only when a back
     * press arrives.
     */
    public BackPressedDispatcherCallback(Object handler, byte kind) {
        super(false);
        this.kind = kind;
        this.target = handler;
    }
}
