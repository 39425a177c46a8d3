// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.
package unnamed;

public class StateObserver {
    public void observeReads(Object scope, Object onValueChanged, Object block) {
        // Only runs a Runnable block and records no reads; onValueChanged is never called, unlike
        // SnapshotStateObserver.
        if (block instanceof Runnable) {
            ((Runnable) block).run();
        }
    }
}
