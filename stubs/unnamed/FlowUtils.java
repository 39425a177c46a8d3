// kotlinx FlowKt.asStateFlow (asReadOnly).
package unnamed;

public final class FlowUtils {
    public static ReadOnlyStateFlow asReadOnly(MutableState state) {
        return new ReadOnlyStateFlow(state);
    }
}
