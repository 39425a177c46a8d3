// androidx.datastore MutablePreferences (glance's receiver/provider store, StationTaskContinuation kinds 5/6, which no job reaches): a (the map), b (checkNotFrozen), c (get), d/e (set), f (toMutablePreferences), g (toPreferences).
package unnamed;

import java.util.Map;

public abstract class tm2 {
    public Map a;

    public abstract void b();

    public abstract Object c(l93 key);

    public abstract void d(l93 key, Object value);

    public abstract void e(l93 key, Object value);

    public abstract tm2 f();

    public abstract tm2 g();

    /** The real Preferences seen as tm2 (c reads it by l93's real key). */
    public static tm2 of(final androidx.datastore.preferences.core.Preferences prefs) {
        return new tm2() {
            // checkNotFrozen does nothing here, whereas MutablePreferences throws once it has been
            // frozen.
            public void b() {
            }

            public Object c(l93 key) {
                return prefs.get(key.k);
            }

            public void d(l93 key, Object value) {
                ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(key.k, value);
            }

            public void e(l93 key, Object value) {
                d(key, value);
            }

            public tm2 f() {
                return of(prefs.toMutablePreferences());
            }

            public tm2 g() {
                return of(prefs.toPreferences());
            }
        };
    }
}
