// compose ui LayoutNodeKt.requireOwner (renamed).
package unnamed;

public final class OwnerUtils {
    public static Object requireOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
