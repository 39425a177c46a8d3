// Stands for an unidentified library message dispatcher (ActionRunnable kind 15); not reached by the app.
package unnamed;

public interface Dispatcher {
    void dispatch(Message message);
}
