// Stands for protobuf-lite's SmallSortedMap.EntryIterator (package-private there): the sorted array's entries, then the overflow's.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SortedEntryIterator implements Iterator {
    public final SmallSortedMap map;
    private int pos = -1;
    private boolean nextCalledBeforeRemove;
    private Iterator overflowIterator;

    public SortedEntryIterator(SmallSortedMap map) {
        this.map = map;
    }

    private Iterator overflow() {
        if (overflowIterator == null) {
            overflowIterator = map.overflow.entrySet().iterator();
        }
        return overflowIterator;
    }

    @Override
    public boolean hasNext() {
        return pos + 1 < map.entries.size() || (!map.overflow.isEmpty() && overflow().hasNext());
    }

    @Override
    public Object next() {
        nextCalledBeforeRemove = true;
        if (++pos < map.entries.size()) {
            return map.entries.get(pos);
        }
        return (Map.Entry) overflow().next();
    }

    @Override
    public void remove() {
        if (!nextCalledBeforeRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        nextCalledBeforeRemove = false;
        map.ensureMutable();
        if (pos < map.entries.size()) {
            map.removeArrayEntry(pos--);
        } else {
            overflow().remove();
        }
    }
}
