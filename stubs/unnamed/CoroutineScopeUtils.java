// Stands for kotlinx.coroutines.internal.SystemPropsKt and CoroutineScopeKt (renamed); only the members callers use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class CoroutineScopeUtils {
    private CoroutineScopeUtils() {
    }

    /** CoroutineScope(context). */
    public static AppScope d(CoroutineContext context) {
        return BundleUtils.createScope(context);
    }

    public static long longSystemProperty(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
