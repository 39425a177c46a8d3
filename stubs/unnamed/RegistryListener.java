// Stands for a listener in a ListenerRegistry; not reached by the app.
package unnamed;

public interface RegistryListener {
    void onEvent(ListenerEvent event, boolean replay);
}
