// Stands for kotlinx.coroutines.flow.StateFlowKt (renamed); an interface since ProxyStateFactory also implements the name. Only the members callers use.
package unnamed;

public interface StateFactory {
    /** MutableStateFlow(value). */
    static StateStore create(Object value) {
        return new StateStore(value);
    }

    /** compose runtime derivedStateOf (merged under this name). */
    static DerivedValue derived(kotlin.jvm.functions.Function0 block) {
        return new DerivedValue(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(block));
    }

    /** ProxyStateFactory's item state for an index (the interface's one instance method). */
    ModifierChain createState(int id);
}
