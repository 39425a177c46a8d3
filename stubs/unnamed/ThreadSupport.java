// Stands for androidx.concurrent.futures.AbstractResolvableFuture (renamed): helper is its ATOMIC_HELPER (putThread), describe its pendingToString.
package unnamed;

public abstract class ThreadSupport {
    public static final Helper helper = new Helper();

    public String describe() {
        return null;
    }

    public static final class Helper {
        public void putThread(Waiter waiter, Thread thread) {
            waiter.thread = thread;
        }
    }
}
