// Stands for kotlinx.coroutines.SupervisorKt (renamed, R8 grab bag); only the members callers use.
package unnamed;

import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** SupervisorJob(). */
    public static Job i() {
        return FlowUtils.createJob();
    }
}
