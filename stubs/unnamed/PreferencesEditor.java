// Stands for androidx.datastore.preferences MutablePreferences (renamed) as glance keys its receivers by TypedKey; not reached by the app.
package unnamed;

/**
 * Every method throws; DataStore's MutablePreferences instead stores and returns values.
 */
public class PreferencesEditor {
    public PreferencesEditor toMutable() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public Object get(TypedKey key) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void put(TypedKey key, Object value) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public Object commit() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
