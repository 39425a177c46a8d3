// kotlin.collections.CollectionsKt: sortedWith (K0), toSet (T0).
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class t40 {
    public static List K0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set T0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
