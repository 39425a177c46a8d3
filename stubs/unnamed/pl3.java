// compose foundation-layout RowKt.rowMeasurePolicy (pl3.a).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class pl3 {
    public static ql3 a(Object arrangement, bt alignment, Object composer, int changed) {
        return new ql3(RowKt.rowMeasurePolicy((Arrangement.Horizontal) (arrangement instanceof an ? ((an) arrangement).arrangement : arrangement), alignment.alignment, (Composer) composer, changed));
    }
}
