// okhttp's CertificateChainCleaner (m is clean; TrustManagerWrapper extends it), kotlinx DelayKt.delay (w), kotlin Intrinsics.areEqual (k), a Duration's whole milliseconds (M: Duration.inWholeMilliseconds, reached by its JVM name), CloseableKt.closeFinally (n), CompletableDeferred() (a, only Room's runBlockingUninterruptible in StationTaskContinuation kind 17 asks for it, which no job reaches); in Kotlin so that Kotlin callers can suspend in w(timeMillis).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.delay

abstract class pu1 {
    @Throws(SSLPeerUnverifiedException::class)
    abstract fun m(host: String, list: List<*>): List<*>

    companion object {
        /** compose ui-graphics RectangleShape. */
        @JvmField
        val x: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

        @JvmStatic
        suspend fun w(timeMillis: Long) = delay(timeMillis)

        @JvmStatic
        fun w(timeMillis: Long, continuation: Any?): Any? =
            suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        @JvmStatic
        fun k(first: Any?, second: Any?): Boolean = first == second

        @JvmStatic
        fun M(duration: Long): Long =
            Duration::class.java.getMethod("getInWholeMilliseconds-impl", Long::class.javaPrimitiveType).invoke(null, duration) as Long

        @JvmStatic
        fun n(closeable: Closeable?, cause: Throwable?) {
            if (cause == null) closeable?.close() else try { closeable?.close() } catch (e: Throwable) { cause.addSuppressed(e) }
        }

        @JvmStatic
        fun a(): cw1 = throw UnsupportedOperationException("CompletableDeferred")
    }
}
