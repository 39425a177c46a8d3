// Stands for an unidentified library update of a LongSparseArray (ActionRunnable kind 2); not reached by the app.
package unnamed;

public class SparseUpdater {
    public static void update(SparseTarget target, android.util.LongSparseArray array) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
