// compose ui OwnerSnapshotObserver (internal): its real SnapshotStateObserver and the lookahead-measure commit callback.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class SnapshotObserver {
    public SnapshotStateObserver observer;
    public CommitCallback lookaheadMeasureCommit;
}
