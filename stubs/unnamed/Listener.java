// Stands for unidentified library listeners: keyed registrations (an R8-merged lambda in TypeCallback reads it) and one called with a value (ActionRunnable kind 10); not reached by the app.
package unnamed;

public class Listener {
    public void remove(Key key) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void onEvent(Object value) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
