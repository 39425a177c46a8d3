// Stands for androidx.work.impl.constraints.trackers.BatteryNotLowTrackerKt (renamed): its log TAG.
package unnamed;

import androidx.work.Logger;

public final class BatteryLevelTracker {
    public static final String TAG = Logger.tagWithPrefix("BatteryNotLowTracker");

    private BatteryLevelTracker() {
    }
}
