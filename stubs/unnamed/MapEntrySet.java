// Stands for Guava's AbstractMapBasedMultimap.AsMap.AsMapEntries (package-private there; R8-merged, hence the kind byte): the entries of WrappedMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapEntrySet extends AbstractSet {
    private final WrappedMap map;

    public MapEntrySet(WrappedMap map, byte kind) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(map);
    }

    @Override
    public int size() {
        return map.size();
    }
}
