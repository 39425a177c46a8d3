// compose ui materialized Modifier (MaterializedModifier): holds the real one.
package unnamed;

public final class MaterializedModifier extends RealValue {
    public MaterializedModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
