package unnamed;

public final class BooleanState implements StateOwner {
    /**
     * Starts false.
     */
    public final dn2 state = androidx.compose.runtime.e.e(Boolean.FALSE);

    public final boolean isOn() {
        // Reads through the state, so callers that observe it see later changes.
        return ((Boolean) ((MutableState2) this.state).getValue()).booleanValue();
    }
}
