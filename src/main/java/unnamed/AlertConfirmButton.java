/*
 * Draws an alert's OK text button whose click first runs the action tied to alertId and then
 * closes the alert through CloseAction kind 28 on the alert state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The alert dialog's confirm button: a text button with android's OK that does what the alert asks (alert_clear_history: clears the station history) and closes it. */
public final class AlertConfirmButton implements Function2 {
    public final int alertId;
    public final AMARadioApp app;
    public final MutableState alert;

    public AlertConfirmButton(int alertId, AMARadioApp app, MutableState alert) {
        this.alertId = alertId;
        this.app = app;
        this.alert = alert;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextButtons.show(() -> {
                // alert_clear_history is the only id with an action here; any other alertId just
                // closes the alert.
                if (alertId == R.string.alert_clear_history) {
                    app.history.clear();
                }
                // Closing comes after clear(), so if clearing throws, the alert stays open.
                return new CloseAction(alert, (byte) 28).invoke();
            }, android.R.string.ok, composerImpl);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
