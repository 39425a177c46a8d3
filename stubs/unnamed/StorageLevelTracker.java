// Stands for androidx.work.impl.constraints.trackers.StorageNotLowTrackerKt (renamed): its log TAG.
package unnamed;

import androidx.work.Logger;

public final class StorageLevelTracker {
    public static final String TAG = Logger.tagWithPrefix("StorageNotLowTracker");

    private StorageLevelTracker() {
    }
}
