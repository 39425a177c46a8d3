// material3 LocalColorScheme (j50.a), read as h50.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class j50 {
    public static final gv0 a = new gv0(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new h50(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));
}
