// kotlin.collections.CollectionsKt.collectionSizeOrDefault (i0).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class u40 {
    public static int i0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
