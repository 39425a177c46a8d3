// Stands for WorkManager's BroadcastReceiverConstraintTracker subclasses merged by R8 (renamed): type 0 charging, 1 battery not low, else storage not low; setState keeps the state.
package unnamed;

public class BroadcastStateTracker {
    public final int type;
    public volatile Object state;

    public BroadcastStateTracker(int type) {
        this.type = type;
    }

    /**
     * Only stores the value; WorkManager's tracker also notifies its listeners when it changes.
     */
    public void setState(Object newState) {
        this.state = newState;
    }
}
