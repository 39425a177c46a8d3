// Stands for WorkManager's NetworkNotRoamingController (renamed; no job reaches it).
package unnamed;

public final class NotRoamingConstraint extends TrackedConstraint {
    public final NetworkTracker tracker;

    public NotRoamingConstraint(NetworkTracker tracker) {
        this.tracker = tracker;
    }
}
