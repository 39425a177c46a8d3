// Stands for Media3 NetworkTypeObserver reached through an obfuscated static call in ActionRunnable; not reached by the app.
package unnamed;

public class NetworkTypeObserver {
    public static void a(NetworkTypeObserver observer, android.content.Context context) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
