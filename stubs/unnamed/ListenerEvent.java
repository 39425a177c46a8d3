// Stands for an event a listener registry hands to its listeners; not reached by the app.
package unnamed;

public final class ListenerEvent {
}
