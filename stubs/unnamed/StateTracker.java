// Stands for WorkManager's ConstraintTracker (renamed); no member is called.
package unnamed;

public abstract class StateTracker {
}
