// kotlinx SupervisorJob() (newJob), as FlowUtils.createJob.
package unnamed;

import kotlinx.coroutines.Job;

public final class JobFactory {
    public static Job newJob() {
        return FlowUtils.createJob();
    }
}
