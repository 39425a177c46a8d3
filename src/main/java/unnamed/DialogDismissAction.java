/*
 * Sets the held MutableState to false and returns Unit, the same for every kind. Because Compose
 * observes MutableState writes, the composables that read it recompose and the dialog leaves the
 * screen.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** RadioScreen's dialog dismiss callbacks (kinds 3 and 4): the dialog's visibility state goes back to false. */
public final class DialogDismissAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public DialogDismissAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
