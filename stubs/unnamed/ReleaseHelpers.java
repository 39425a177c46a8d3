// Stands for the Media3 helper that releases a Releasable (renamed).
package unnamed;

public final class ReleaseHelpers {
    private ReleaseHelpers() {
    }

    public static void release(Releasable releasable) {
        releasable.release();
    }
}
