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
        return new HashSet<>(Arrays.asList(values));
    }
}
