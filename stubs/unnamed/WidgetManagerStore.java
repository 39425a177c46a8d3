// Stands for Glance GlanceAppWidgetManager's datastore singleton (renamed): the context, the lock and the one store.
package unnamed;

import android.content.Context;

public class WidgetManagerStore {
    public static final Object LOCK = new Object();
    public static PreferenceStore instance;
    public Context context;
}
