/*
 * Turns toggle callbacks into shared state: going idle sets the player state to IdleState.IDLE,
 * and becoming active sets the held value to true and the player state to BooleanState2(true).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ToggleTask extends AbstractToggle {
    public final ColorHolder liveData;
    public final StateHolder3 playerState;

    public ToggleTask(ColorHolder liveData, StateHolder3 playerState) {
        this.liveData = liveData;
        this.playerState = playerState;
    }

    @Override
    public final void onIdle() {
        this.playerState.state = IdleState.IDLE;
    }

    @Override
    public final void onActive() {
        ((MutableState) this.liveData).setValue(true);
        this.playerState.state = new BooleanState2(true);
    }
}
