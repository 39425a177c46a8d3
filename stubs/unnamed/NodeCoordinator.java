// compose ui NodeCoordinator (internal): its parent data and lookahead delegate.
package unnamed;

public abstract class NodeCoordinator {
    public abstract Object getParentData();

    public abstract LookaheadDelegate getLookaheadDelegate();

    // Its layer, as ShadowGraphicsLayerElement updates it.
    public OwnerLayer layer;
}
