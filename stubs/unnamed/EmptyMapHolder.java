// Stands for kotlin.collections.EmptyMap (renamed): the shared empty map.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map instance = EMPTY;

    private EmptyMapHolder() {
    }
}
