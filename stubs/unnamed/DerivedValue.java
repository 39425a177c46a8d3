// compose runtime State as derivedStateOf returns it (renamed): hands getValue on to the real one.
package unnamed;

import androidx.compose.runtime.State;

public final class DerivedValue {
    public final State state;

    public DerivedValue(State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
