// compose ui ComposeUiNode.Constructor (a02.W), the layout node factory.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class a02 {
    public static final Object W = ComposeUiNode.Companion.getConstructor();
}
