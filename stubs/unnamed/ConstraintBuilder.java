// Stands for compose ui unit Constraints(...) with its defaults mask (renamed): a set bit i takes parameter i's default (0 for minimums, Infinity for maximums); hands on to ConstraintsKt.Constraints.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
