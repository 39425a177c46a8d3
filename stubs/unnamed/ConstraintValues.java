// Stands for compose ui unit Constraints (renamed, boxed): its getters and equality on the packed value, handed to ConstraintBits.
package unnamed;

public final class ConstraintValues {
    public final long value;

    public ConstraintValues(long value) {
        this.value = value;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static int minWidth(long constraints) {
        return ConstraintBits.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintBits.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintBits.maxHeight(constraints);
    }

    @Override
    public String toString() {
        return ConstraintBits.describe(value);
    }
}
