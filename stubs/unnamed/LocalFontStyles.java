// material3 LocalTypography (LocalFontStyles.KEY), read as FontStyles.
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalFontStyles {
    public static final gv0 KEY = new gv0(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new FontStyles(scope.getCurrentValue(TypographyKt.getLocalTypography()))));
}
