// Stands for androidx.compose.runtime.MutableState (renamed).
package unnamed;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
