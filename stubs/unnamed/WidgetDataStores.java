// Stands for Glance's preferencesDataStore("GlanceAppWidgetManager") delegate (renamed), handing on to PreferenceDataStoreFactory.
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

public final class WidgetDataStores {
    private WidgetDataStores() {
    }

    /**
     * Each call builds a new store, unlike Glance's preferencesDataStore delegate, which keeps one
     * per process.
     */
    public static PreferenceStore create(Context context) {
        Context app = context.getApplicationContext();
        return new PreferenceStore(PreferenceDataStoreFactory.INSTANCE.create(
                () -> Extensions.dataStoreFile(app, "GlanceAppWidgetManager.preferences_pb")));
    }
}
