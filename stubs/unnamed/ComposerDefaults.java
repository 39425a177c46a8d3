// compose runtime Composer.Companion.Empty (ComposerDefaults.EMPTY).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
