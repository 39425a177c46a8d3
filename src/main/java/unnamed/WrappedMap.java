/*
 * Presents a multimap's key-to-collection map as a plain Map. Reads go to the delegate map, and
 * each value collection passes through the multimap's wrapCollection before it is returned. The
 * values and entry-set views are built on first request and cached; size, hash and text come
 * straight from the delegate.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class WrappedMap extends AbstractMap {
    public final CollectionRoot multimap;
    public final transient Map delegate;
    public transient MapValues valuesCache;
    public transient MapEntrySet entrySetCache;

    public WrappedMap(CollectionRoot multimap, Map map) {
        this.multimap = multimap;
        this.delegate = map;
    }

    public final KeyValueEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        Collection collection = (Collection) entry.getValue();
        Collection valueCollection = multimap.wrapCollection(key, collection);
        return new KeyValueEntry(key, valueCollection);
    }

    public final void clear() {
        Map map = multimap.map;
        // When this map wraps the multimap's whole backing map, clearing goes to multimap.clear;
        // otherwise entries are removed one by one through an EntryIterator.
        if (delegate == map) {
            multimap.clear();
        } else {
            com.google.common.collect.Iterators.removeIf(new EntryIterator(this), com.google.common.base.Predicates.alwaysTrue());
        }
    }

    public final boolean containsKey(Object obj) {
        Map map = delegate;
        map.getClass();
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException err) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        MapEntrySet cache = entrySetCache;
        if (cache == null) {
            cache = new MapEntrySet(this, (byte) 0);
            entrySetCache = cache;
        }
        return cache;
    }

    public final boolean equals(Object o) {
        // Compares the delegate, not this wrapper, with o.
        return this == o || delegate.equals(o);
    }

    public final Object get(Object obj) {
        Map map = delegate;
        map.getClass();
        Object result = null;
        try {
            result = map.get(obj);
        } catch (ClassCastException | NullPointerException err) {
        }
        Collection collection = (Collection) result;
        if (collection == null) {
            return null;
        }
        return multimap.wrapCollection(obj, collection);
    }

    public final int hashCode() {
        return delegate.hashCode();
    }

    public Set keySet() {
        // Taken from the multimap rather than built from the delegate.
        return multimap.keySet();
    }

    public final Object remove(Object obj) {
        Collection valueList = (Collection) delegate.remove(obj);
        if (valueList == null) {
            return null;
        }

        CollectionRoot multimap = this.multimap;
        // The values move into a fresh collection and the original is cleared, so any wrapped view
        // of it then sees it empty. modCount drops by the number of values moved, for example by 3
        // for a key holding 3 values.
        Collection output = multimap.createCollection();
        output.addAll(valueList);
        int size = valueList.size();
        multimap.modCount -= size;
        valueList.clear();

        return output;
    }

    public final int size() {
        return delegate.size();
    }

    public final String toString() {
        return delegate.toString();
    }

    @Override
    public final Collection values() {
        MapValues cache = valuesCache;
        if (cache == null) {
            cache = new MapValues(this);
            valuesCache = cache;
        }
        return cache;
    }
}
