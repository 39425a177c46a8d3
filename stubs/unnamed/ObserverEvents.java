// an unidentified library event that ObserverHolder dispatches (DEFAULT); no job reaches it.
package unnamed;

public final class ObserverEvents {
    public static final ObserverEvents DEFAULT = new ObserverEvents();
}
