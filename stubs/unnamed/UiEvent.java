// Stands for a compose-ui input event (renamed); not reached by the app.
package unnamed;

public interface UiEvent {
}
