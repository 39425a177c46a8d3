// Stands for compose ui SuspendingPointerInputModifierNodeImpl (renamed; no job reaches it): reset is resetPointerInputHandler.
package unnamed;

public class InputHandlerNode extends Node {
    public final Object key1;
    public final Object key2;
    public final NodeLambda block;

    public InputHandlerNode(Object key1, Object key2, NodeLambda block) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    public void reset() {
        // Throws instead of resetting the pointer-input handler, as the library node would.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
