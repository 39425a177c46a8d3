// Stands for material's SnackbarManager.SnackbarRecord (renamed); MessageHandlerCallback compares it only.
package unnamed;

public class PendingRequest {

    // As a dispose action cancels it: marked cancelled, dropped from its owner, then the chained request.
    public boolean cancelled;
    public int state;
    public RequestOwner owner;
    public PendingRequest next;

    public void cancel() {
        cancelled = true;
        state = 0;
        if (owner != null) {
            owner.requests.remove(this);
        }
        if (next != null) {
            next.cancel();
        }
        next = null;
    }
}
