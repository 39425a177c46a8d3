// Stands for compose ui unit's Constraints(...) and Constraints.constrain(IntSize) (renamed), handed to the real ones.
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constrain(long constraints, long size) {
        return ConstraintBits.constrain(constraints, size);
    }
}
