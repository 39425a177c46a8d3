// Stands for Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator (package-private there): WrappedMap's entries, each wrapped; removal empties the collection and lowers the total size.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
    private final WrappedMap map;
    private final Iterator entries;
    private Collection current;

    public EntryIterator(WrappedMap map) {
        this.map = map;
        this.entries = map.delegate.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        current = (Collection) entry.getValue();
        return map.wrapEntry(entry);
    }

    @Override
    public void remove() {
        // Unlike Guava, which throws IllegalStateException, there is no check that next came since
        // the last remove.
        entries.remove();
        map.multimap.modCount -= current.size();
        current.clear();
        current = null;
    }
}
