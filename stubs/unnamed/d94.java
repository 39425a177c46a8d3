// kotlinx StateFlowKt.MutableStateFlow(value) (a).
package unnamed;

public final class d94 {
    public static c94 a(Object value) {
        return new c94(value);
    }
}
