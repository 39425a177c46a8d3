// Stands for kotlin.math.MathKt and kotlinx CoroutineExceptionHandlerKt (renamed R8 grab bag), and okhttp's CacheControl.parse (fromHeaders); only the members callers use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static void handleUncaught(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    public static okhttp3.CacheControl fromHeaders(okhttp3.Headers headers) {
        return okhttp3.CacheControl.parse(headers);
    }

    /** An unidentified suspend call of two flows that SuspendStateMachine resumes; not reached by the app. */
    public static Object suspendingCall(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** An unidentified library frame composable (renderFrame: dismiss callback, options, content); no job reaches it. */
    public static void renderFrame(Function0 onDismiss, ContentOptions options, ComposableLambdaImpl content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
