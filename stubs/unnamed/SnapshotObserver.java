// Stands for compose-ui's OwnerSnapshotObserver (renamed): observer is its SnapshotStateObserver.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class SnapshotObserver {
    public final SnapshotStateObserver observer;

    public SnapshotObserver(SnapshotStateObserver observer) {
        this.observer = observer;
    }
}
