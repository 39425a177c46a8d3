// Stands for kotlinx.coroutines.flow.FlowCollector (renamed).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowCollector3 extends FlowCollector {
}
