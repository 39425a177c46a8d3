// androidx.datastore Preferences.Key.
package unnamed;

public abstract class l93 {

    /** The real key (k), for the keys the app makes with of. */
    public androidx.datastore.preferences.core.Preferences.Key k;

    public static l93 of(androidx.datastore.preferences.core.Preferences.Key key) {
        l93 wrapped = new l93() {
        };
        wrapped.k = key;
        return wrapped;
    }
}
