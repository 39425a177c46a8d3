// compose ui ComposeUiNode.Companion.Constructor (renamed).
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor constructor = new NodeConstructor(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    public static final NodeConstructor LAYOUT_NODE = constructor;
}
