// Stands for WorkManager's BatteryNotLowTracker (renamed); no member is called.
package unnamed;

public abstract class BatteryTracker {
}
