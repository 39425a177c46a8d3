// Stands for Media3 DownloadHelper reached through obfuscated static calls in ActionRunnable; not reached by the app.
package unnamed;

public class DownloadHelper {
    public interface Callback {
    }

    public static void c(DownloadHelper helper, java.io.IOException error) {
        throw new UnsupportedOperationException("not reached by the app");
    }
    public static void a(DownloadHelper helper, Callback callback) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
