// Stands for material's SnackbarManager (renamed): its lock, current and next records, and complete (cancelSnackbarLocked).
package unnamed;

public abstract class MessageOwner {
    public final Object lock = new Object();
    public PendingRequest mFirst;
    public PendingRequest mSecond;

    public abstract boolean complete(PendingRequest request, int event);
}
