// Stands for the scroll block of compose-foundation's ContentInViewNode.launchAnimation (renamed); it holds what the block captures, whose body is not reached by the app.
package unnamed;

import kotlinx.coroutines.Job;

public final class TimedJobBlock {
    public final JobTask task;
    public final JobManager manager;
    public final JobCallback callback;
    public final long timeoutMs;
    public final Job job;

    public TimedJobBlock(JobTask task, JobManager manager, JobCallback callback, long timeoutMs, Job job) {
        this.task = task;
        this.manager = manager;
        this.callback = callback;
        this.timeoutMs = timeoutMs;
        this.job = job;
    }
}
