// Stands for kotlin and kotlinx helpers (renamed R8 grab bag); only the members callers use.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Set<int[]> emptyIntArraySet() {
        return SetsKt.emptySet();
    }
}
