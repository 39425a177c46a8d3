// Stands for the compose-runtime helper that releases a tracked scope (renamed); not reached by the app.
package unnamed;

public final class ScopeTracker {
    public static void release(TrackedScope scope) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
