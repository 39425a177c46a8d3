// kotlinx CoroutineScopeKt.coroutineScope (l) and CoroutineScope(context) (d); compose rememberComposableLambda (y).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ug2 {
    public static Object l(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    public static CoroutineScope d(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static ComposableLambdaImpl y(int key, Object block, Object composer) {
        // This builds a new lambda on every call, whereas rememberComposableLambda remembers one
        // per composition and only updates its block.
        return new ComposableLambdaImpl(key, block, composer);
    }
}
