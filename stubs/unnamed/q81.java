// kotlinx combine(flow, flow2, transform) as a Flow (b = collect).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q81 implements c71 {
    public final Flow flow;

    public q81(Flow first, Flow second, Function3 transform, byte kind) {
        // kind is ignored, so every instance simply combines the two flows.
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
