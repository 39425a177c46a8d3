// compose ui MeasurePolicy (xf2): the real one it holds.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class xf2 {
    public final MeasurePolicy policy;

    public xf2(MeasurePolicy policy) {
        this.policy = policy;
    }
}
