// Stands for kotlinx.coroutines.flow.FlowKt and JobKt helpers (renamed); only the members callers use.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** asStateFlow(). */
    public static ReadOnlyStateFlow asStateFlow(MutableState state) {
        return new ReadOnlyStateFlow(state);
    }

    public static ReadOnlyStateFlow asReadOnly(MutableState flow) {
        return asStateFlow(flow);
    }

    public static ReadOnlyStateFlow toReadOnly(MutableState flow) {
        return asStateFlow(flow);
    }

    /** SupervisorJob() for a scope's context. */
    public static Job createJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Job newJob() {
        return createJob();
    }
}
