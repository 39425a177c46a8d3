// an unidentified library report (report).
package unnamed;

public final class PathLogger {
    public static void report() {
        throw new UnsupportedOperationException("unidentified library code");
    }

    public static void log(String message) {
        throw new UnsupportedOperationException(message);
    }

    // R8's outlined throw: the state the caller reached is not allowed.
    public static void fail() {
        throw new IllegalStateException();
    }

    // A reflection failure is rethrown unchecked, as TypefaceCompat does.
    public static void log(Throwable e) {
        throw new RuntimeException(e);
    }

    // R8's outlined throw of coil's resource URI mapper.
    public static void reportInvalid(Object uri, String message) {
        throw new IllegalStateException(message + uri);
    }
}
