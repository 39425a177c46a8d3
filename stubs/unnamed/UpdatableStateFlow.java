// Stands for kotlinx.coroutines.flow.MutableStateFlow (renamed), with StateFlowImpl's updateState.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface UpdatableStateFlow extends MutableStateFlow, c71 {
    /** As StateFlowImpl.updateState: a null expected value sets unconditionally. */
    default boolean updateState(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    /** n: StateFlowImpl.updateState under its obfuscated name. */
    default boolean n(Object expected, Object update) {
        return updateState(expected, update);
    }
}
