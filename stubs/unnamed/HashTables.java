// Stands for androidx.collection's ScatterMap helpers (renamed): each member hands on to the real ScatterMapKt.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class HashTables {
    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;

    private HashTables() {
    }

    public static int capacityForSize(int size) {
        return ScatterMapKt.unloadedCapacity(size);
    }

    public static int roundUpCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int maxSizeForCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }
}
