// compose ui ComposeUiNode.Companion (UiNodeDefaults.INSTANCE).
package unnamed;

public final class UiNodeDefaults {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
