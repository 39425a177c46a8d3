// compose ui Modifier as materialize returns it (renamed): holds the real one.
package unnamed;

public final class ResolvedModifier extends RealValue {
    public ResolvedModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
