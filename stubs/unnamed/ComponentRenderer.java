// Stands for a compose material3 component's composable that RenderComposableLambda restarts (not identified; no job reaches it).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComponentRenderer {
    public void render(ComponentState state, boolean enabled, ModifierChain modifier, long startOffset, long endOffset, float fraction, Composer composer, int changed) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
