// Stands for kotlinx.coroutines.internal.SystemPropsKt (renamed); only the members callers use.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class CoroutineScopeUtils {
    private CoroutineScopeUtils() {
    }

    public static long longSystemProperty(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
