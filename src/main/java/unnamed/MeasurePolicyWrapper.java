/*
 * Measures a layout by running a stored block against a shared owner, after first copying the
 * measure scope's layout direction, density and font scale into the owner's measurer. Outside a
 * lookahead pass, if the owner's config has lookahead set, the block runs against the owner's
 * lookahead state. Otherwise it runs against the measurer. The matching index is reset to 0 before
 * the block runs and read afterward, and that index goes into the returned placement result along
 * with a 0 or 1 tag for the path taken.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class MeasurePolicyWrapper extends BaseMeasurePolicy {
    public final MeasurePolicyOwner owner;
    public final Function2 block;

    public MeasurePolicyWrapper(MeasurePolicyOwner owner, Function2 block, String error) {
        super(error);
        this.owner = owner;
        this.block = block;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        MeasurePolicyOwner owner = this.owner;
        Measurer measurer = owner.measurer;
        measurer.layoutDirection = scope.getLayoutDirection();
        measurer.density = scope.getDensity();
        measurer.fontScale = scope.getFontScale();
        boolean lookingAhead = scope.isLookingAhead();
        Function2 block = this.block;
        // The lookahead state is used only when this is not itself a lookahead pass.
        if (!lookingAhead && owner.config.lookahead != null) {
            owner.lookaheadIndex = 0;
            MeasureResult result = (MeasureResult) block.invoke(owner.lookaheadState, new ConstraintsUtils(constraints));
            int lookaheadIndex = owner.lookaheadIndex;
            return new PlacementResult(result, owner, lookaheadIndex, result, (byte) 0);
        }
        owner.measureIndex = 0;
        MeasureResult result = (MeasureResult) block.invoke(measurer, new ConstraintsUtils(constraints));
        int measureIndex = owner.measureIndex;
        return new PlacementResult(result, owner, measureIndex, result, (byte) 1);
    }
}
