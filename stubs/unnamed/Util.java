// Stands for Media3 Util reached only through an obfuscated static call in DispatchRunnable; not reached by the app.
package unnamed;

public final class Util {
    public static void b(PlayerRef player, Callback callback) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
