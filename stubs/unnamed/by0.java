// kotlin.collections.EmptySet (h = the empty set).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class by0 {
    public static final Set h = SetsKt.emptySet();
}
