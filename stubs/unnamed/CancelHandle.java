// an unidentified library cancellation handle (cancel).
package unnamed;

public interface CancelHandle {
    void cancel();
}
