// compose foundation-layout ColumnKt.columnMeasurePolicy (s50.a).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s50 {
    public static u50 a(Object arrangement, Object alignment, Object composer, int changed) {
        Alignment.Horizontal horizontal = alignment instanceof at ? ((at) alignment).alignment : (Alignment.Horizontal) alignment;
        return new u50(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) (arrangement instanceof an ? ((an) arrangement).arrangement : arrangement), horizontal, (Composer) composer, changed));
    }
}
