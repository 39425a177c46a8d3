// Stands for a compose material3 component's composable that RenderComposableLambda restarts (not identified; no job reaches it).
package unnamed;

public final class ComponentRenderer {
    public void render(ComponentState state, boolean enabled, ModifierChain modifier, long startOffset, long endOffset, float fraction, m90 composer, int changed) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
