// Stands for Media3 WakeLockManager reached only through an obfuscated static call in DispatchRunnable; not reached by the app.
package unnamed;

/**
 * Both calls always throw here, unlike Media3's WakeLockManager, which updates its wake lock.
 */
public final class WakeLockManager {
    public static void b(WakeLockManager manager, java.util.concurrent.atomic.AtomicBoolean enabled) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static void a(WakeLockManager manager, java.util.concurrent.atomic.AtomicBoolean held, boolean enable, boolean forceRelease) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
