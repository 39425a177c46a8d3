// Stands for Media3 SimpleBasePlayer reached only through an obfuscated static call in DispatchRunnable; not reached by the app.
package unnamed;

public final class SimpleBasePlayer {
    public static void g0(SimpleBasePlayer player, Callback callback) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
