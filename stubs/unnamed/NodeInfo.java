// A compose ui layout-node type LayoutOwner names (renamed; unclear which); nothing of it is called.
package unnamed;

public interface NodeInfo {
}
