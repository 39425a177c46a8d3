// Stands for Media3 WifiLockManager reached only through an obfuscated static call in DispatchRunnable; not reached by the app.
package unnamed;

/**
 * Both calls always throw here, unlike Media3's WifiLockManager, which updates its Wi-Fi lock.
 */
public final class WifiLockManager {
    public static void b(WifiLockManager manager, java.util.concurrent.atomic.AtomicBoolean enabled) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static void a(WifiLockManager manager, java.util.concurrent.atomic.AtomicBoolean held, boolean enable, boolean forceRelease) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
