// compose ui NodeChain (internal) as LayoutNode keeps it: its inner coordinator.
package unnamed;

public class NodeChain {
    public NodeCoordinator innerCoordinator;
}
