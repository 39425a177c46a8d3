// compose foundation-layout column MeasurePolicy (u50).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class u50 extends xf2 {
    public u50(MeasurePolicy policy) {
        super(policy);
    }
}
