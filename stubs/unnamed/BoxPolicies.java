// compose foundation BoxKt.maybeCachedBoxMeasurePolicy (renamed).
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
