// Stands for androidx.lifecycle DispatchQueue (internal) reached through an obfuscated static call in ActionRunnable; not reached by the app.
package unnamed;

public class DispatchQueue {
    public static void a(DispatchQueue queue, Runnable runnable) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
