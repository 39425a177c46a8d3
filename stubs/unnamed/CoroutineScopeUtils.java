// Stands for kotlinx.coroutines.internal.SystemPropsKt and CoroutineScopeKt (renamed); only the members callers use.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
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

    // A composable merged under this name (ScopedRenderAction's content; not identified, no job reaches it).
    public static void render(RenderScope scope, ModifierChain modifier, RenderCallbacks callbacks, RenderResources resources, StateStore store, StoreDispatcher dispatcher, RenderTheme theme, boolean enabled, RenderListener listener, Function1 block, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    /** context.job (kotlinx JobKt.getJob). */
    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** compose foundation-layout Modifier.size(dp) (size). */
    public static yj2 size(float size) {
        return z34.i(androidx.compose.ui.Modifier.Companion, size);
    }

    /** compose foundation-layout Modifier.width(dp) (width). */
    public static yj2 width(androidx.compose.ui.Modifier modifier, float width) {
        return z34.m(modifier, width);
    }
}
