// Stands for androidx.work.impl.constraints.trackers.BatteryChargingTrackerKt (renamed): its log TAG.
package unnamed;

import androidx.work.Logger;

public final class ChargingStateTracker {
    public static final String TAG = Logger.tagWithPrefix("BatteryChrgTracker");

    private ChargingStateTracker() {
    }
}
