// compose foundation-layout BoxKt.maybeCachedBoxMeasurePolicy (bv.c).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class bv {
    public static xf2 c(Object alignment, boolean propagateMinConstraints) {
        return new xf2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }
}
