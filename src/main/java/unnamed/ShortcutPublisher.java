/*
 * Holds only the context whose ShortcutManager it publishes through.
 */
package unnamed;

import android.content.Context;

/** Publishes a ShortcutBatch's shortcuts through the ShortcutManager of context. */
public final class ShortcutPublisher {
    public final Context context;

    public ShortcutPublisher(Context context) {
        this.context = context;
    }
}
