// compose composition locals of an unidentified library piece (hostLocal: the ColorHost one), renamed; no job reaches them.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeHolder {
    public static final ProvidableCompositionLocal hostLocal = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
