// compose runtime snapshot state: hands each call on to the real State or MutableState it holds.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class StateRef implements MutableState {
    public final State state;

    public StateRef(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) state).component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
