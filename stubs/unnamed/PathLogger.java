// an unidentified library report (report).
package unnamed;

public final class PathLogger {
    public static void report() {
        throw new UnsupportedOperationException("unidentified library code");
    }

    public static void log(String message) {
        throw new UnsupportedOperationException(message);
    }
}
