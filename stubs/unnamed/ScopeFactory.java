// Stands for kotlinx.coroutines.CoroutineScopeKt (renamed); only the members callers use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** CoroutineScope(context). */
    public static AppScope createScope(CoroutineContext context) {
        return BundleUtils.createScope(context);
    }
}
