// Stands for the compose ui MeasureResult LayoutNodeSubcompositionsState wraps around a subcompose measure (renamed): sizes from the result; placing is not reached by the app.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public final class PlacementResult implements MeasureResult {
    public final MeasureResult result;
    public final MeasurePolicyOwner owner;
    public final int index;
    public final byte kind;

    public PlacementResult(MeasureResult result, MeasurePolicyOwner owner, int index, MeasureResult delegate, byte kind) {
        this.result = delegate;
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return result.getWidth();
    }

    @Override
    public int getHeight() {
        return result.getHeight();
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return result.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
