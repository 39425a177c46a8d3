// glance LayoutConfiguration: b (layout to index), e (indexes in use). No job reaches it.
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class gz1 {
    public Map b;
    public Set e;
}
