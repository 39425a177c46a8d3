// Stands for kotlinx.coroutines.flow.StateFlowKt (renamed); only the members callers use.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(value). */
    public static StateStore create(Object value) {
        return new StateStore(value);
    }
}
