// glance StartServiceIntentAction (intent).
package unnamed;

import android.content.Intent;

public final class ServiceIntentAction implements ActionSpec {
    public final Intent intent;

    public ServiceIntentAction(Intent intent) {
        this.intent = intent;
    }
}
