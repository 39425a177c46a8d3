package unnamed;

import android.content.Intent;
import androidx.glance.action.Action;

/**
 * Holds an Intent as an Action. The intent reference is stored as given, not copied.
 */
public final class IntentAction implements Action {
    public final Intent intent;

    public IntentAction(Intent intent) {
        this.intent = intent;
    }
}
