// compose ui ComposeUiNode.Companion (renamed).
package unnamed;

public final class ComposeNodeDefaults {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
