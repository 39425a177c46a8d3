// Stands for compose runtime's MutableState.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValue extends MutableState {
}
