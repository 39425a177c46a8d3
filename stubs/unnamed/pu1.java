// kotlinx DelayKt.delay (w), kotlin Intrinsics.areEqual (k), a Duration's whole milliseconds (M: Duration.inWholeMilliseconds, reached by its JVM name), CloseableKt.closeFinally (n), CompletableDeferred() (a, only Room's runBlockingUninterruptible in StationTaskContinuation kind 17 asks for it, which no job reaches).
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlinx.coroutines.DelayKt;

public final class pu1 {
    public static Object w(long timeMillis, Object continuation) {
        return DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static cw1 a() {
        throw new UnsupportedOperationException("CompletableDeferred");
    }

    public static long M(long duration) {
        try {
            return (Long) Duration.class.getMethod("getInWholeMilliseconds-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
