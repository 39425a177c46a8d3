// Stands in for kotlin.collections.CollectionsKt (listOf of an array); only the members MultiConverter calls.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
