/*
 * Holds two observer lists; flush dispatches the default event to pendingA only.
 */
package unnamed;

public final class ObserverHolder {
    public final ObserverList pendingA = new ObserverList();
    public final ObserverList pendingB = new ObserverList();

    public final void flush() {
        pendingA.dispatch(ObserverEvents.DEFAULT);
    }
}
