// Stands for kotlinx.coroutines.SupervisorKt and Guava Preconditions (renamed R8 grab bag); only the members callers use.
package unnamed;

import com.google.common.base.Preconditions;

import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** SupervisorJob(). */
    public static Job i() {
        return FlowUtils.createJob();
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** The widget background derived from a scheme colour (adjust): the colour itself. */
    public static long adjust(long color) {
        return color;
    }
}
