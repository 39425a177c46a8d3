// kotlin.collections.EmptyList (h_2 = the empty list).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class wx0 {
    public static final List h_2 = CollectionsKt.emptyList();
}
