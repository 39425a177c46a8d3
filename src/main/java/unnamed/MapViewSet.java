/*
 * A Set view over one of two map types, selected by kind: kind 0 iterates and sizes a CompactMap,
 * and any other kind a SmallSortedMap. For kind 1 it acts as the SmallSortedMap's entry set, so
 * add, contains and remove of a Map.Entry become key lookups, puts and removes on the map. For
 * other kinds these calls fall back to AbstractSet, which works through iterator(). A map whose
 * type does not match kind fails with ClassCastException.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapViewSet extends AbstractSet {
    public final Map map;
    public final byte kind;
    
    public MapViewSet(final Map map, final byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }
    
    @Override
    public boolean add(final Object o) {
        switch (kind) {
            default: {
                // For kind 0 this is AbstractSet's add, which throws
                // UnsupportedOperationException.
                return super.add(o);
            }
            case 1: {
                final Map.Entry entry = (Map.Entry)o;
                boolean b = true;
                // Returns false when an equal mapping already exists; otherwise the entry is put,
                // replacing any other value for the key.
                if (!this.contains(entry)) {
                    ((SmallSortedMap)this.map).putEntry((Comparable) entry.getKey(), entry.getValue());
                }
                else {
                    b = false;
                }
                return b;
            }
        }
    }
    
    @Override
    public void clear() {
        switch (kind) {
            default: {
                super.clear();
                return;
            }
            case 1: {
                ((SmallSortedMap)map).clear();
                return;
            }
        }
    }
    
    @Override
    public boolean contains(final Object o) {
        switch (kind) {
            default: {
                return super.contains(o);
            }
            case 1: {
                final Map.Entry entry = (Map.Entry)o;
                final Object value = ((SmallSortedMap)map).get(entry.getKey());
                final Object value2 = entry.getValue();
                boolean equal = true;
                // A null value in the entry matches when get returns null, which is also what get
                // returns for a missing key.
                if (value != value2) {
                    if (value == null || !value.equals(value2)) {
                        equal = false;
                    }
                }
                return equal;
            }
        }
    }
    
    @Override
    public Iterator iterator() {
        switch (kind) {
            default: {
                return new SortedEntryIterator((SmallSortedMap)map);
            }
            case 0: {
                return new CompactEntryIterator((CompactMap)map);
            }
        }
    }
    
    @Override
    public boolean remove(final Object o) {
        switch (kind) {
            default: {
                return super.remove(o);
            }
            case 1: {
                final Map.Entry entry = (Map.Entry)o;
                boolean b = true;
                // Removes the key only when it currently maps to a value equal to the entry's
                // value.
                if (this.contains(entry)) {
                    ((SmallSortedMap)this.map).remove(entry.getKey());
                }
                else {
                    b = false;
                }
                return b;
            }
        }
    }
    
    @Override
    public final int size() {
        switch (kind) {
            default: {
                return ((SmallSortedMap)map).size();
            }
            case 0: {
                return ((CompactMap)map).size;
            }
        }
    }
}
