// Stands for kotlin.collections.CollectionsKt (obfuscated): getOrNull (w0, index first), sortedWith (K0), toSet (T0).
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class t40 {
    private t40() {
    }

    /**
     * The index comes first here, while CollectionsKt.getOrNull takes the list first.
     */
    public static Object w0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List K0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set T0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toIntArray (O0). */
    public static int[] O0(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
