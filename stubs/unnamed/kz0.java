// compose runtime RecomposeScopeImplKt.updateChangedFlags as kz0.O; hands on to ChangedFlags.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class kz0 {
    public static int O(int flags) {
        return ChangedFlags.update(flags);
    }

    /** navigation-compose NavBackStackEntry.LocalOwnersProvider (d): the entry's owners and saved state around content. */
    public static void d(bo2 entry, SaveableStateHolder saveableStateHolder, Object content, Object composer, int changed) {
        // Passes 0 as the changed flags, whatever changed holds.
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry, saveableStateHolder,
                (kotlin.jvm.functions.Function2) ComposerImpl.adapt(content), (Composer) composer, 0);
    }
}
