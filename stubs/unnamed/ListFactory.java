// Stands for kotlin.collections.CollectionsKt (renamed); only the members callers use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
