/*
 * Measure policy that sizes itself to its largest child. It measures each child with the incoming
 * constraints and lays out at the greatest child width and the greatest child height. Each
 * intrinsic query also returns the largest value among the children, or 0 when there are none. The
 * measured size is written to the owner's state as a packed size; once a lookahead pass has run,
 * only lookahead passes update it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMaxPolicy implements MeasurePolicy {
    /**
     * Set by the first lookahead pass. After that, regular passes no longer write to the owner's
     * state.
     */
    public boolean initialized;
    public final MeasureOwner owner;

    public IntrinsicMaxPolicy(MeasureOwner owner) {
        this.owner = owner;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        UpdatableStateFlow lookaheadSize = this.owner.state;
        // Placeables are kept in measure order and handed to PlacementBlock for placement.
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        int intrinsicWidth = 0;
        int intrinsicHeight = 0;
        for (int i = 0; i < size; i++) {
            Placeable measure = ((Measurable) list.get(i)).measure(j);
            intrinsicWidth = Math.max(intrinsicWidth, measure.width);
            // Width and height are maximised separately, so children of 30x10 and 20x40 give
            // 30x40.
            intrinsicHeight = Math.max(intrinsicHeight, measure.height);
            placeables.add(measure);
        }

        if (measureScope.isLookingAhead()) {
            this.initialized = true;
            ((MutableState) lookaheadSize).setValue(new PackedSize((((long) intrinsicWidth) << 32) | (((long) intrinsicHeight) & 4294967295L)));
        } else if (!this.initialized) {
            ((MutableState) lookaheadSize).setValue(new PackedSize((((long) intrinsicWidth) << 32) | (((long) intrinsicHeight) & 4294967295L)));
        }

        return measureScope.layout(intrinsicWidth, intrinsicHeight, EmptyAlignments.EMPTY, new PlacementBlock(placeables, (byte) 1));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        }
        // The first child seeds the maximum and the loop covers indices 1 through last, inclusive.
        // With one child, last is 0 and the loop is skipped. Minimum widths of 10, 30 and 20 yield
        // 30.
        int minWidth = ((Measurable) list.get(0)).minIntrinsicWidth(height);
        int index = 1;
        int last = list.size() - 1;
        if (last >= 1) {
            while (true) {
                int current = ((Measurable) list.get(index)).minIntrinsicWidth(height);
                if (current > minWidth) {
                    minWidth = current;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return minWidth;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same scan as minIntrinsicWidth, over each child's maximum intrinsic height for the given
        // width.
        int maxHeight = ((Measurable) list.get(0)).maxIntrinsicHeight(i);
        int length = 1;
        int i2 = list.size() - 1;
        if (i2 >= 1) {
            while (true) {
                int maxHeight2 = ((Measurable) list.get(length)).maxIntrinsicHeight(i);
                if (maxHeight2 > maxHeight) {
                    maxHeight = maxHeight2;
                }
                if (length == i2) {
                    break;
                }
                length++;
            }
        }
        return maxHeight;
    }


    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same scan, over each child's minimum intrinsic height.
        int minHeight = ((Measurable) list.get(0)).minIntrinsicHeight(i);
        int length = 1;
        int i2 = list.size() - 1;
        if (i2 >= 1) {
            while (true) {
                int minHeight2 = ((Measurable) list.get(length)).minIntrinsicHeight(i);
                if (minHeight2 > minHeight) {
                    minHeight = minHeight2;
                }
                if (length == i2) {
                    break;
                }
                length++;
            }
        }
        return minHeight;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same scan, over each child's maximum intrinsic width, so the result is the widest
        // child's value.
        int maxWidth = ((Measurable) list.get(0)).maxIntrinsicWidth(i);
        int length = 1;
        int i2 = list.size() - 1;
        if (i2 >= 1) {
            while (true) {
                int maxWidth2 = ((Measurable) list.get(length)).maxIntrinsicWidth(i);
                if (maxWidth2 > maxWidth) {
                    maxWidth = maxWidth2;
                }
                if (length == i2) {
                    break;
                }
                length++;
            }
        }
        return maxWidth;
    }


}
