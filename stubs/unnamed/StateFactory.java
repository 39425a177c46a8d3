// kotlinx StateFlowKt.MutableStateFlow(value) (create).
package unnamed;

public final class StateFactory {
    public static MutableState create(Object value) {
        return new MutableState(value);
    }
}
