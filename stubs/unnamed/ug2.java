// kotlinx CoroutineScopeKt.coroutineScope (l); compose rememberComposableLambda (y).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ug2 {
    public static Object l(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    public static z70 y(int key, Object block, Object composer) {
        return new z70(key, block, composer);
    }
}
