// glance ActionParameters (a: its map, keyed by v6).
package unnamed;

import androidx.glance.action.ActionParameters;
import java.util.HashMap;
import java.util.Map;

public final class zl2 {
    public final Map<Object, Object> a = new HashMap<>();

    /**
     * Copies the entries once, so later changes to parameters are not seen here.
     */
    public zl2(ActionParameters parameters) {
        for (Map.Entry<ActionParameters.Key<?>, Object> e : parameters.asMap().entrySet()) {
            a.put(new v6(e.getKey().getName()), e.getValue());
        }
    }
}
