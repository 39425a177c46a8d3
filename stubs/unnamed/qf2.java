// Stands for compose ui's DelegatableNode.requireCoordinator(kind) (obfuscated); not reached by the app.
package unnamed;

public final class qf2 {
    public static NodeCoordinator B(Node node, int kind) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
