// Stands for compose ui's BlockGraphicsLayerModifier node (renamed): its layer block; coordinator is Modifier.Node.node (itself).
package unnamed;

public final class ShadowNode extends Node {
    public Object updater;
    public final Node coordinator = this;

    public ShadowNode(Object updater) {
        this.updater = updater;
    }
}
