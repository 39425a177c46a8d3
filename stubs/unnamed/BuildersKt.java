// Stands for kotlinx.coroutines.BuildersKt in its decompiled mask form (launch$default, which Java can't call).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class BuildersKt {
    /** Bit 0 of mask: default context; bit 1: default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also takes the default whatever the mask, where the library's
        // launch rejects null.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** The content lambdas of ScreenContentLambda2's white buttons (clickContent, g, G, v): unidentified composable singletons; no job reaches them. */
    public static final Object clickContent = null;
    public static final Object g = null;
    public static final Object G = null;
    public static final Object v = null;
}
