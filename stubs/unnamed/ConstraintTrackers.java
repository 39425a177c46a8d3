// Stands for WorkManager's Trackers (renamed): the context and the four constraint trackers.
package unnamed;

public class ConstraintTrackers {
    public Object context;
    public Object chargingTracker;
    public Object batteryTracker;
    public Object storageTracker;
    public Object networkTracker;
}
