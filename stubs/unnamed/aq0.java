// Stands for coil.disk.DiskLruCache (obfuscated): k ≈ get(key); Entry's c ≈ cleanFiles. Hands on to the real one.
package unnamed;

import java.util.ArrayList;

import coil.disk.DiskLruCache;

public final class aq0 {
    public final DiskLruCache cache;

    public aq0(DiskLruCache cache) {
        this.cache = cache;
    }

    public final yp0 k(String key) {
        DiskLruCache.Snapshot snapshot = cache.get(key);
        return snapshot == null ? null : new yp0(snapshot);
    }

    public static final class Entry {
        public final ArrayList c = new ArrayList();

        public Entry(DiskLruCache.Entry entry) {
            for (Object path : entry.getCleanFiles()) {
                c.add(new u23((okio.Path) path));
            }
        }
    }
}
