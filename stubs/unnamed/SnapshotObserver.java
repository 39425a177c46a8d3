// Stands for compose-ui's OwnerSnapshotObserver (renamed): observer is its SnapshotStateObserver, with the lookahead-measure commit callback.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class SnapshotObserver {
    public final SnapshotStateObserver observer;
    public CommitCallback lookaheadMeasureCommit;

    public SnapshotObserver(SnapshotStateObserver observer) {
        this.observer = observer;
    }
}
