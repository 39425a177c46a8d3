/*
 * Gathers small helpers behind one open class: mapping TLS names to TlsVersion, building
 * straight-line Paths and checking a session registry. Its instance methods implement a text
 * predicate that always rejects, an HTTP callback that ignores failures and closes responses, and
 * a zero-length animation spec that jumps to the target value. hasRunningWork queries
 * WorkManager's database on its serial executor and awaits the statuses.
 */
package unnamed

import android.content.Context
import android.graphics.Path
import androidx.work.WorkInfo
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec.WorkInfoPojo
import java.io.IOException
import okhttp3.TlsVersion

open class WorkRunningChecker : StatusProbe, TextPredicate, HttpCallback, TimedAnimationSpec {

    companion object {
        @JvmField
        var instance: WorkRunningChecker? = null

        @JvmStatic
        fun tlsVersionOf(javaName: String): TlsVersion? {
            // Only these five exact Java names are mapped; any other name, including a different
            // case, falls through.
            when (javaName) {
                "TLSv1.3" -> return TlsVersion.TLS_1_3
                "TLSv1.2" -> return TlsVersion.TLS_1_2
                "TLSv1.1" -> return TlsVersion.TLS_1_1
                "TLSv1" -> return TlsVersion.TLS_1_0
                "SSLv3" -> return TlsVersion.SSL_3_0
            }
            // Unknown names are reported through ErrorHelper.invalidArgument; null comes back only
            // if that call returns.
            ErrorHelper.invalidArgument("Unexpected TLS version: $javaName")
            return null
        }

        @JvmStatic
        fun linePath(startX: Float, startY: Float, endX: Float, endY: Float): Path {
            val path = Path()
            path.moveTo(startX, startY)
            path.lineTo(endX, endY)
            return path
        }

        @JvmStatic
        fun checkNoSession(id: Int) {
            // Holds the lock on UnmanagedSessionReceiver.a while reading b, and throws
            // ClassCastException when an entry exists for id.
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b.get(id) != null) {
                    throw ClassCastException()
                }
            }
        }
    }

    open fun accepts(sequence: CharSequence?): Boolean = false

    /** Returns true when work stored under [uniqueWorkName] is running or enqueued. */
    open suspend fun hasRunningWork(context: Context, uniqueWorkName: String): Boolean {
        val workManager = WorkManagerCore.of(context)
        val database: WorkDatabase = workManager.database
        val taskExecutor = workManager.taskExecutor
        // The query keyed by the unique work name is wrapped in a database function and run as
        // "loadStatusFuture" on the serial executor; the caller suspends until the future
        // completes.
        val query = KeyedFunction(uniqueWorkName, 28)
        val serialExecutor = taskExecutor.serialExecutor as SerialRunner
        val load = DatabaseFunction(query, database, 17)
        val future = CommonUtils.futureOf(NamedTask(serialExecutor, "loadStatusFuture", load, 4))
        val statuses = FutureAwaiting.await(future) as List<*>
        // True as soon as one status is RUNNING or ENQUEUED; an empty list gives false.
        return statuses.any { workStatus ->
            CommonUtils.collectionOf(arrayOf(WorkInfo.State.RUNNING, WorkInfo.State.ENQUEUED))
                .contains((workStatus as WorkInfoPojo).state)
        }
    }

    /**
     * Velocity stays at the initial velocity for every play time.
     */
    override fun velocityAt(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector = initialVelocity

    override fun durationMillis(): Int = 0

    override fun delayMillis(): Int = 0

    override fun onFailure(call: HttpCall, e: IOException) {}

    override fun onResponse(call: HttpCall, response: HttpResponse) {
        // Closing the response releases its body even though the content is never read.
        response.close()
    }

    override fun valueAt(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // A negative play time yields the initial value; from zero on, the target value is
        // returned, matching the zero duration.
        if (playTimeNanos < 0L) {
            return initialValue
        }
        return targetValue
    }
}
