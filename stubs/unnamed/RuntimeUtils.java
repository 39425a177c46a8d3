// Stands for kotlinx.coroutines.CoroutineScopeKt (renamed): CoroutineScope(context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return BundleUtils.createScope(context);
    }
}
