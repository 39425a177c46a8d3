// kotlin require's throw IllegalArgumentException (invalidArgument).
package unnamed;

public final class ErrorHelper {
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
