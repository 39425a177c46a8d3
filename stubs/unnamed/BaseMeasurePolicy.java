// Stands for compose ui LayoutNode.NoIntrinsicsMeasurePolicy (renamed; its measure has a JVM name Java cannot override): error is the message for intrinsic queries.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;

public abstract class BaseMeasurePolicy {
    public final String error;

    public BaseMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
