// material3 LocalTypography (ps4.a), read as ns4.
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class ps4 {
    public static final gv0 a = new gv0(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ns4(scope.getCurrentValue(TypographyKt.getLocalTypography()))));
}
