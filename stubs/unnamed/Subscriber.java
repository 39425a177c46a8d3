// Stands for an unidentified library result subscriber (ActionRunnable default kind); not reached by the app.
package unnamed;

public interface Subscriber {
    void onResult(kotlin.Result result, Object unit);
}
