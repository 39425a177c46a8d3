// Kotlin's throw IllegalStateException(message), as the compiled coroutine bodies call it.
package unnamed;

public final class h {
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
