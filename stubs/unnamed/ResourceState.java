// Stands for an unidentified library holder of a state whose Resource a dispose action closes (renamed).
package unnamed;

import androidx.compose.runtime.MutableState;

public class ResourceState {
    public MutableState state;
}
