/*
 * Resets one compose state when a dialog or overlay is dismissed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** RadioScreen's close callbacks: kind 26 hides the overlay, 27 clears the selected station, 28 clears the alert. */
public final class CloseAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public CloseAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 26 writes false; every other kind writes null, so a new kind added here clears
        // its state.
        state.setValue(kind == 26 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
