/*
 * A layout node that measures its one child, passes the child's size and the constraints to
 * measureLambda, and pushes the anchors and target value it returns into stateHolder. During
 * lookahead the update runs only while needsMeasure is false and then sets it, so repeated
 * lookahead passes skip the update until resetNeedsMeasure clears the flag. Passes that are not
 * lookahead always update and leave the flag unchanged. The node reports the child's own size, so
 * it never resizes the child.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ValueMeasureNode extends Node implements MeasuringNode {
    public AnchoredValueState stateHolder;
    public Function2 measureLambda;
    public MLEntity intermediateProvider;
    public boolean needsMeasure;

    @Override
    public final void resetNeedsMeasure() {
        this.needsMeasure = false;
    }

    @Override
    public final LayoutResult measure(MeasureContext scope, MeasurableChild measurable, long packedConstraints) {
        MeasuredChild child = measurable.measureChild(packedConstraints);
        // The child is measured on every pass, even when the anchor update is skipped.
        if (!scope.isLookingAhead() || !this.needsMeasure) {
            int h = child.width;
            int i = child.height;
            // Width goes in the high 32 bits and height in the low 32 bits, masked against sign
            // extension; for example, 100 by 40 packs to 0x0000006400000028.
            long j2 = ((long) h << 32) | (4294967295L & i);
            PackedSize size = new PackedSize(j2);
            ConstraintsUtils constraints = new ConstraintsUtils(packedConstraints);
            // The measure block returns the new anchors paired with the target value
            SizePair result = (SizePair) measureLambda.invoke(size, constraints);
            AnchorMap newSize = (AnchorMap) result.first;
            Object metaData = result.second;
            AnchoredValueState holder = this.stateHolder;
            // Equal anchors skip the update, which avoids a state write and a resettle on each
            // measure.
            if (!ObjectUtils.areEqual(holder.getAnchors(), newSize)) {
                ((MutableState) holder.anchorsState).setValue(newSize);
                un2 mutex = holder.lockHolder.lock;
                // The lock is tried rather than awaited so measuring never blocks; if another
                // holder has it, the target is only stored as deferred below.
                boolean holdingLock = mutex.tryAcquire();
                if (holdingLock) {
                    try {
                        OffsetAnimation g = holder.offsetAnimation;
                        AnchorMap d = holder.getAnchors();
                        float m = d.positionOf(metaData);
                        // A NaN position means the target has no anchor, so the offset is not
                        // snapped and the deferred target is kept.
                        if (!Float.isNaN(m)) {
                            OffsetAnimation.snapTo(g, m);
                            holder.setDeferredTarget(null);
                        }
                        holder.settleTo(metaData);
                    } finally {
                        // Released in finally so a throwing settle does not leave the lock held.
                        mutex.release(null);
                    }
                }
                if (!holdingLock) {
                    holder.setDeferredTarget(metaData);
                }
            }
        }
        this.needsMeasure = scope.isLookingAhead() || this.needsMeasure;
        int childWidth = child.width;
        int childHeight = child.height;
        PlacementBlock placement = new PlacementBlock(scope, this, child, (byte) 9);
        // Uses no alignment lines and places the child through the placement block built above.
        return scope.layout(childWidth, childHeight, EmptyMapHolder.instance, placement);
    }
}
