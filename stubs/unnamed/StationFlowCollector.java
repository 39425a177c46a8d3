// Stands for kotlinx.coroutines.flow.FlowCollector (renamed; joined to it).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StationFlowCollector extends FlowCollector<Object> {
}
