// kotlinx DelayKt.delay (w), kotlin Intrinsics.areEqual (k), and a Duration's whole milliseconds (M: Duration.inWholeMilliseconds, reached by its JVM name); in Kotlin so that Kotlin callers can suspend in w(timeMillis).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.delay

object pu1 {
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
}
