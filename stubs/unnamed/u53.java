// compose text toolbar show (a); no job reaches it.
package unnamed;

public final class u53 {
    public static void a(th4 host, android.content.Context context, boolean flag, xi text, yl4 range, Object data, kj2 callback) {
        // This always throws, whereas the toolbar would be shown.
        throw new UnsupportedOperationException("u53");
    }
}
