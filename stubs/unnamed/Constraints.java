// Stands for compose-ui Constraints.Companion createConstraints (renamed); not reached by the app.
package unnamed;

public class Constraints {
    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
