// kotlinx Flow.map (yd3) over a back stack entry flow: each NavBackStackEntry as bo2.
package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class yd3 implements Flow {
    public final Flow flow;

    /**
     * Ignores its second argument and always wraps each entry in bo2, where Flow.map applies the
     * transform it is given.
     */
    public yd3(Flow flow, Object unused) {
        this.flow = flow;
    }

    @Override
    public Object collect(final FlowCollector collector, Continuation continuation) {
        return flow.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation c) {
                return collector.emit(value == null ? null : new bo2((NavBackStackEntry) value), c);
            }
        }, continuation);
    }
}
