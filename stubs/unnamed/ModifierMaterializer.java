// compose ui ComposedModifierKt.materialize (renamed), of the empty modifier.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    public static ResolvedModifier materialize(Composer composer, NoModifier modifier) {
        return new ResolvedModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, Modifier.Companion));
    }
}
