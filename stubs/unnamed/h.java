// Kotlin's throw IllegalStateException(message) (r), as the compiled coroutine bodies call it, and requireNotNull's throw IllegalArgumentException(message) (p).
package unnamed;

public final class h {
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin NoWhenBranchMatchedException (f). */
    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** compose foundation-layout Arrangement.spacedBy's alignment function (the instance; kind 4 is Alignment.CenterHorizontally's align). */
    public h(byte kind) {
    }
}
