// compose runtime Composer.Companion.Empty (ComposerConstants.EMPTY), the same value as Composer.Companion.getEmpty().
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
