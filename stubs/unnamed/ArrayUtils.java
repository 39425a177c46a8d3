// Stands for kotlin.collections.ArraysKt (renamed); hands on to it.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Float lastOrNull(float[] array) {
        return ArraysKt.lastOrNull(array);
    }
}
