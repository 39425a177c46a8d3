// Stands for kotlin.collections.EmptyList (renamed; CollectionsKt.emptyList()).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CustomLayoutHolder {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List EMPTY_LIST = EMPTY;

    private CustomLayoutHolder() {
    }
}
