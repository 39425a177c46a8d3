// Stands for compose ui unit ConstraintsKt.offset with its defaults mask (renamed): hands on through ConstraintBits.
package unnamed;

public final class ConstraintsOffset {
    private ConstraintsOffset() {
    }

    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        return ConstraintBits.offset((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }
}
