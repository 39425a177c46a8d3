// kotlinx.coroutines.flow.MutableStateFlow (l = compareAndSet); the same class as MutableState.
package unnamed;

public class c94 extends MutableState {
    public c94(Object initialValue) {
        super(initialValue);
    }

    public final boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
