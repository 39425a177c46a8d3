// compose ui ComposeUiNode.Companion (d90.d).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class d90 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
}
