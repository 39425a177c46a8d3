// Stands for Guava's Maps.Values (package-private there): a map's values, handed on through Guava's ForwardingCollection over Collections2.transform.
package unnamed;

import com.google.common.collect.Collections2;
import com.google.common.collect.ForwardingCollection;
import java.util.Collection;
import java.util.Map;

public final class MapValues extends ForwardingCollection {
    private final Collection values;

    public MapValues(Map map) {
        this.values = Collections2.transform(map.entrySet(), entry -> ((Map.Entry) entry).getValue());
    }

    @Override
    protected Collection delegate() {
        return values;
    }
}
