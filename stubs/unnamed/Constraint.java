// Stands for WorkManager's ConstraintController (renamed); no member is called.
package unnamed;

public abstract class Constraint {
}
