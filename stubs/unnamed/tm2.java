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
}
