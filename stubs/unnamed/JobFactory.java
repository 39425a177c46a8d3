// Stands for kotlinx.coroutines.SupervisorKt (renamed); only the members callers use.
package unnamed;

import kotlinx.coroutines.Job;

public final class JobFactory {
    private JobFactory() {
    }

    /** SupervisorJob(). */
    public static Job newJob() {
        return FlowUtils.createJob();
    }
}
