// compose runtime currentCompositeKeyHash (renamed).
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositionUtils {
    public static int keyHash(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
