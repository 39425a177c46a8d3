// Stands for Guava's AbstractMapBasedMultimap (package-private there): the key-to-collection map and its total value count (modCount here) that its views read; not reached by the app.
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class CollectionRoot {
    public Map map;
    public int modCount;

    public abstract Collection createCollection();

    public abstract Collection wrapCollection(Object key, Collection collection);

    public abstract void clear();

    public abstract Set keySet();
}
