// compose runtime Composer.Companion.Empty (ComposerConstants.EMPTY), the same value as k90.a.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object EMPTY = k90.a;
}
