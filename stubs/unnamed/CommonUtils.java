// kotlin Intrinsics.areEqual on a boxed int (renamed), work-runtime executeAsync (futureOf) and kotlin setOf (collectionOf).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class CommonUtils {
    public static boolean areEqual(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }

    public static ListenableFuture<Object> futureOf(NamedTask task) {
        return androidx.work.ListenableFutureKt.executeAsync(task.executor, task.tag, task.block);
    }

    public static <T> Set<T> collectionOf(T[] values) {
        // Unlike Kotlin's setOf, which is read-only and keeps insertion order, this gives a
        // mutable, unordered HashSet.
        return new HashSet<>(Arrays.asList(values));
    }

    /** kotlin Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** kotlin.io.CloseableKt.closeFinally. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** compose-ui Density(context): the context's display density. */
    public static Density density(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }
        };
    }
}
