package unnamed

import android.content.Context
import android.graphics.Path
import androidx.work.WorkInfo.State as WorkState
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec.WorkInfoPojo as WorkStatus
import java.io.IOException
import okhttp3.TlsVersion as TlsProtocolVersion

/**
 * Animation methods describe a zero-length snap: no delay or duration, velocity unchanged, value
 * jumps to the target.
 */
open class WorkRunningChecker : StatusProbe, TextPredicate, HttpCallback, TimedAnimationSpec {

    companion object {
        @JvmField
        var instance: WorkRunningChecker? = null

        @JvmStatic
        fun tlsVersionOf(javaName: String): TlsProtocolVersion? {
            when (javaName) {
                "TLSv1.3" -> return TlsProtocolVersion.TLS_1_3
                "TLSv1.2" -> return TlsProtocolVersion.TLS_1_2
                "TLSv1.1" -> return TlsProtocolVersion.TLS_1_1
                "TLSv1" -> return TlsProtocolVersion.TLS_1_0
                "SSLv3" -> return TlsProtocolVersion.SSL_3_0
            }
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
        val query = KeyedFunction(uniqueWorkName, 28)
        val serialExecutor = taskExecutor.serialExecutor as SerialRunner
        val load = DatabaseFunction(query, database, 17)
        val future = CommonUtils.futureOf(NamedTask(serialExecutor, "loadStatusFuture", load, 4))
        // The load runs on the serial executor and this suspends until its future completes.
        val statuses = FutureAwaiting.await(future) as List<*>
        // Only RUNNING or ENQUEUED count; an empty status list gives false.
        return statuses.any { workStatus ->
            CommonUtils.collectionOf(arrayOf(WorkState.RUNNING, WorkState.ENQUEUED))
                .contains((workStatus as WorkStatus).state)
        }
    }

    override fun velocityAt(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector = initialVelocity

    override fun durationMillis(): Int = 0

    override fun delayMillis(): Int = 0

    override fun onFailure(call: HttpCall, e: IOException) {}

    /**
     * The response is closed without reading it.
     */
    override fun onResponse(call: HttpCall, response: HttpResponse) {
        response.close()
    }

    override fun valueAt(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // Before play starts the initial value holds; from time zero on the target is returned.
        if (playTimeNanos < 0L) {
            return initialValue
        }
        return targetValue
    }
}
