// compose foundation-layout RowMeasurePolicy (ql3), a MeasurePolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ql3 extends xf2 {
    public ql3(MeasurePolicy policy) {
        super(policy);
    }
}
