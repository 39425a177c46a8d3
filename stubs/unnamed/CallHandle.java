// Stands for okhttp's RealConnection as RoutePlanner.Plan.handleSuccess returns it (renamed); nothing of it is called.
package unnamed;

public interface CallHandle {
}
