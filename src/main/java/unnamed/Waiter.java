package unnamed;

public final class Waiter {
    /**
     * Built with the constructor that records no thread, so its thread field stays null.
     */
    public static final Waiter TOMBSTONE = new Waiter(0);
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        ThreadSupport.helper.putThread(this, Thread.currentThread());
    }

    // Creates a waiter without recording the current thread.
    public Waiter(int i) {
    }
}
