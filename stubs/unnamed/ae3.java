// kotlinx ReadonlyStateFlow (asStateFlow's result); the same class as ReadOnlyStateFlow.
package unnamed;

public class ae3 extends ReadOnlyStateFlow {
    public ae3(MutableState state) {
        super(state);
    }
}
