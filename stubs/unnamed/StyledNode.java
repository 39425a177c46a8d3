// material3 DelegatingThemeAwareRippleNode (renamed): a composition-local consuming node with its colour state (styleState).
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatingNode;

public abstract class StyledNode extends DelegatingNode implements CompositionLocalConsumerModifierNode {
    public FirstValueHolder styleState;
}
