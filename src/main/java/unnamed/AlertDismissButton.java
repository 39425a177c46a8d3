/*
 * Draws a Cancel text button whose click only closes the alert, through the same CloseAction kind
 * 28 that the confirm button runs after its action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The alert dialog's dismiss button (kind 6): a text button with android's Cancel that clears the alert. */
public final class AlertDismissButton implements Function2 {
    public final MutableState alert;
    public final byte kind;

    public AlertDismissButton(MutableState alert, byte kind) {
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // A new CloseAction is built on each composition and serves directly as the click
            // handler.
            TextButtons.show(new CloseAction(alert, (byte) 28), android.R.string.cancel, composerImpl);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
