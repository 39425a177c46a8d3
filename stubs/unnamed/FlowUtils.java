// kotlinx FlowKt.asStateFlow (asReadOnly, asStateFlow) and SupervisorJob() (createJob).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class FlowUtils {
    public static ReadOnlyStateFlow asReadOnly(MutableState state) {
        return new ReadOnlyStateFlow(state);
    }

    public static ReadOnlyStateFlow asStateFlow(MutableState state) {
        return new ReadOnlyStateFlow(state);
    }

    public static Job createJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
