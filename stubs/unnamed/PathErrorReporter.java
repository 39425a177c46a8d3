// compose ui-graphics' throwIllegalStateException helper (renamed).
package unnamed;

public final class PathErrorReporter {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
