// compose ui LayoutNode (renamed; internal): its owner, node chain, layout delegate, parent and remeasure requests.
package unnamed;

public abstract class LayoutNode {
    public Object owner;
    public NodeChain nodes;
    public LayoutDelegate layoutDelegate;

    public abstract LayoutNode getParent();

    public abstract void requestRemeasure(boolean forceRequest, int flags);

    public abstract void requestLookaheadRemeasure(boolean forceRequest, int flags);

    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int flags) {
        node.requestRemeasure(forceRequest, flags);
    }

    public static void requestLookaheadRemeasure(LayoutNode node, boolean forceRequest, int flags) {
        node.requestLookaheadRemeasure(forceRequest, flags);
    }
}
