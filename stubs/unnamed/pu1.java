// kotlinx DelayKt.delay (w), kotlin Intrinsics.areEqual (k), and a Duration's whole milliseconds (M: Duration.inWholeMilliseconds, reached by its JVM name).
package unnamed;

import kotlin.coroutines.Continuation;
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

    public static long M(long duration) {
        try {
            return (Long) Duration.class.getMethod("getInWholeMilliseconds-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
