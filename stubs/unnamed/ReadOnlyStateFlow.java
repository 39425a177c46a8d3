// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed; what asStateFlow returns): h is the state it reads.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow implements StateFlow, c71 {
    public final UpdatableStateFlow h;

    public ReadOnlyStateFlow(UpdatableStateFlow state) {
        this.h = state;
    }

    @Override
    public Object getValue() {
        return h.getValue();
    }

    @Override
    public List getReplayCache() {
        return h.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return h.collect(collector, continuation);
    }
}
