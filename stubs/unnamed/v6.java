// glance ActionParameters.Key (k: the real key).
package unnamed;

import androidx.glance.action.ActionParameters;

public final class v6 {
    public final ActionParameters.Key<Object> k;

    public v6(String name) {
        k = new ActionParameters.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v6 && k.equals(((v6) other).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }
}
