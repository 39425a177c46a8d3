// androidx.concurrent / work ListenableFuture.await (await), suspending until the future completes.
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object FutureAwaiting {
    /**
     * Cancelling the waiting coroutine leaves the future running, unlike androidx's await, which
     * cancels it.
     */
    @JvmStatic
    suspend fun await(future: ListenableFuture<*>): Any? = suspendCancellableCoroutine { cont ->
        future.addListener({
            try {
                cont.resume(future.get())
            } catch (e: Exception) {
                cont.resumeWithException(e.cause ?: e)
            }
        }, Runnable::run)
    }
}
