// Stands for kotlinx.coroutines.flow.FlowKt and JobKt helpers (renamed); only the members callers use.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** asStateFlow(). */
    public static ReadOnlyStateFlow asStateFlow(MutableStateFlow flow) {
        return new ReadOnlyStateFlow(FlowKt.asStateFlow(flow));
    }

    public static ReadOnlyStateFlow asReadOnly(MutableStateFlow flow) {
        return asStateFlow(flow);
    }

    public static ReadOnlyStateFlow toReadOnly(MutableStateFlow flow) {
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
