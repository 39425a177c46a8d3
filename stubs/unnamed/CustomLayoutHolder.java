// kotlin.collections.EmptyList (EMPTY = EmptyList.INSTANCE).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CustomLayoutHolder {
    public static final List EMPTY = CollectionsKt.emptyList();
}
