// Stands for compose ui unit Constraints (renamed), boxed: value is the packed constraints.
package unnamed;

public final class ConstraintsUtils {
    public final long value;

    public ConstraintsUtils(long value) {
        this.value = value;
    }

    // Constraints' maxWidth, maxHeight and copy$default (a set bit i keeps parameter i from the constraints), through ConstraintBits.
    public static int widthOf(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return ConstraintBits.maxHeight(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintBits.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
