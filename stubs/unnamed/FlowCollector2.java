// Stands for kotlinx.coroutines.flow.FlowCollector (renamed), joined to ValueCollector.
package unnamed;

public interface FlowCollector2 extends ValueCollector {
}
