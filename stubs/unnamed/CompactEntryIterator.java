// An unidentified library's entry iterator over a CompactMap (MapViewSet kind 0): its entries in index order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CompactEntryIterator implements Iterator {
    public final CompactMap map;
    private int index;

    public CompactEntryIterator(CompactMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.entryAt(index++);
    }
}
