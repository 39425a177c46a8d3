package unnamed;

import android.content.Intent;

/**
 * Holds an Intent as an ActionSpec. The intent reference is stored as given, not copied.
 */
public final class IntentAction implements ActionSpec {
    public final Intent intent;

    public IntentAction(Intent intent) {
        this.intent = intent;
    }
}
