// Stands for compose-ui Constraints.Companion createConstraints (renamed); not reached by the app.
package unnamed;

public class Constraints {
    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    // compose ui unit ConstraintsKt.createConstraints; hands on to it.
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
