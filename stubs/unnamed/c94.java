// Stands for kotlinx.coroutines.flow.StateFlowImpl (obfuscated; l = compareAndSet): the same class as StateStore.
package unnamed;

public class c94 extends StateStore {
    public c94(Object initialValue) {
        super(initialValue);
    }

    public final boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
