// Stands for kotlin.collections.EmptyMap (renamed; an internal object): the empty read-only map.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyEntries {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyEntries() {
    }
}
