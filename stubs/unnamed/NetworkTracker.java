// Stands for WorkManager's network state tracker (renamed); no member is called.
package unnamed;

public abstract class NetworkTracker {
}
