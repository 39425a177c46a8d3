/*
 * Holds one Compose mutable boolean that starts false; isOn returns its current value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class BooleanState implements StateOwner {
    public final MutableState state = androidx.compose.runtime.e.e(Boolean.FALSE);

    public final boolean isOn() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }
}
