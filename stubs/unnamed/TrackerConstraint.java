// Stands for WorkManager's tracker-backed controllers merged by R8 (renamed; kind 0 charging, 1 battery not low, 2 network connected, 3 unmetered, 4 storage not low; no job reaches them).
package unnamed;

public final class TrackerConstraint extends TrackedConstraint {
    public final Object tracker;
    public final byte kind;

    public TrackerConstraint(Object tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }
}
