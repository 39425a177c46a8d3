// glance SessionManager's scope: a (sessions by key). No job reaches it.
package unnamed;

import java.util.Map;

public abstract class xy3 {
    public Map a;
}
