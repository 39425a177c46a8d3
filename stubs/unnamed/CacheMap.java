// Stands for androidx.collection.ArrayMap as VersionedParcel keeps its caches in it (renamed): the real ArrayMap.
package unnamed;

import androidx.collection.ArrayMap;

public class CacheMap extends ArrayMap {
    public CacheMap(int capacity) {
        super(capacity);
    }
}
