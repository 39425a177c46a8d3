// Stands for WorkManager's NetworkMeteredController (renamed; no job reaches it).
package unnamed;

public final class MeteredConstraint extends TrackedConstraint {
    public final NetworkTracker tracker;

    public MeteredConstraint(NetworkTracker tracker) {
        this.tracker = tracker;
    }
}
