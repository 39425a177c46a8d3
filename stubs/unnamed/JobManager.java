// Stands for compose-foundation's ContentInViewNode (internal there, renamed) as TimedJobRunner (its launchAnimation body) reads it; not reached by the app.
package unnamed;

public abstract class JobManager {
    public boolean isRunning;
    public boolean isScheduled;

    public abstract PendingRequests getPendingRequests();

    public abstract JobQueue getJobQueue();
}
