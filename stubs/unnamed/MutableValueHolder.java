// Stands for androidx.compose.runtime.MutableState (renamed), as ToggleTask sets its value.
package unnamed;

public interface MutableValueHolder extends androidx.compose.runtime.MutableState {
}
