// compose runtime Composer.Companion.Empty (ComposerDefaults.EMPTY).
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
