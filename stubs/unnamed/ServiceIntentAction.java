// glance StartServiceIntentAction (intent).
package unnamed;

import android.content.Intent;
import androidx.glance.action.Action;

/**
 * Lacks the library's isForegroundService flag.
 */
public final class ServiceIntentAction implements Action {
    public final Intent intent;

    public ServiceIntentAction(Intent intent) {
        this.intent = intent;
    }
}
