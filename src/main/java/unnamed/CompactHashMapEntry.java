/*
 * Provides a map entry view for CompactHashMap that caches the array slot of its key and
 * revalidates it before each value read or write, so it keeps working after entries move. When the
 * map has switched to a delegate Map, value reads and writes go to the delegate instead of the
 * arrays.
 */
package unnamed;

import java.util.Map;

public final class CompactHashMapEntry extends BaseMapEntry {
    public final CompactHashMap map;
    public final Object key;
    /**
     * Slot of the key in the map's arrays, or -1 once a lookup finds the key absent; it can be
     * stale until refreshIndex runs.
     */
    public  int index;

    public CompactHashMapEntry(CompactHashMap hashMap, int index) {
        super(0);

        this.map = hashMap;
        Object sentinel = CompactHashMap.NOT_FOUND;
        // The key is read once from the given slot, so index must be valid in the key array when
        // the entry is built.
        this.key = hashMap.keyArray()[index];
        this.index = index;
    }

    // Looks the key up again when the cached index no longer points at it
    public final void refreshIndex() {
        int current = this.index;
        Object key = this.key;
        CompactHashMap map = this.map;
        if (current != -1 && current < map.size()) {
            int cached = this.index;
            if (CursorUtil.equal(key, map.keyArray()[cached])) {
                return;
            }
        }
        Object sentinel = CompactHashMap.NOT_FOUND;
        this.index = map.indexOf(key);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        CompactHashMap map = this.map;
        Map delegate = map.delegateOrNull();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int current = this.index;
        if (current == -1) {
            return null;
        }
        return map.valueArray()[current];
    }

    @Override
    public final Object setValue(Object newValue) {
        CompactHashMap map = this.map;
        Map delegate = map.delegateOrNull();
        Object key = this.key;
        if (delegate != null) {
            return delegate.put(key, newValue);
        }
        refreshIndex();
        int current = this.index;
        // When the key has been removed, writing adds it back through put and reports no previous
        // value.
        if (current == -1) {
            map.put(key, newValue);
            return null;
        }
        Object[] values = map.valueArray();
        Object oldValue = values[current];
        int cached = this.index;
        values[cached] = newValue;
        return oldValue;
    }
}
