// Stands for WorkManager's WorkManagerImpl (ActionRunnable kind 8 cancels work by id); not reached by the app.
package unnamed;

/**
 * An empty class here, whereas WorkManagerImpl holds the work database and task executor.
 */
public class CoreHolder {
}
