// Stands in for SeekableTransitionState's companion callbacks (the duration-changed one).
package unnamed;

public final class ObserverCallbacks {
    public static final Object DURATION_CHANGED = new Object();

    private ObserverCallbacks() {
    }
}
