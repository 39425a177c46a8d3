// Stands for WorkManager's BaseConstraintController, a controller over a ConstraintTracker (renamed); no member is called.
package unnamed;

public abstract class TrackedConstraint extends Constraint {
}
