/*
 * Sends a TimedJobBlock holding the task, callback, timeout and the scope's job to the manager's
 * queue while its running flag is set, then resumes the pending requests captured beforehand.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimedJobRunner(
    private val scope: CoroutineScope,
    private val manager: JobManager,
    private val task: JobTask,
    private val callback: JobCallback,
    private val timeoutMs: Long
) {
    suspend fun run() {
        val mine = manager.pendingRequests
        var thr: java.util.concurrent.CancellationException? = null
        val rs = CoroutineScopeUtils.jobOf(scope.coroutineContext)
        try {
            manager.isRunning = true
            manager.jobQueue.execute(DispatcherMode.Default, TimedJobBlock(task, manager, callback, timeoutMs, rs))
            mine.resumeAll()
        } catch (e: java.util.concurrent.CancellationException) {
            thr = e
            throw e
        } finally {
            manager.isRunning = false
            mine.cancelAll(thr)
            manager.isScheduled = false
        }
    }
}
