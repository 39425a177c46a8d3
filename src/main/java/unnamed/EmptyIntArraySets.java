/*
 * Exposes the empty set of int arrays that BundleUtils.emptyIntArraySet returns.
 */
package unnamed;

import java.util.Set;

public abstract class EmptyIntArraySets {
    public static Set<int[]> emptySet() {
        return BundleUtils.emptyIntArraySet();
    }
}
