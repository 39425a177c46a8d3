// Stands for an unidentified library listener called with a value (ActionRunnable kind 10); not reached by the app.
package unnamed;

public interface Listener {
    void onEvent(Object value);
}
