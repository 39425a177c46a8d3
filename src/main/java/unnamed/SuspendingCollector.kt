package unnamed

import kotlinx.coroutines.CoroutineScope as hf0

/**
 * Ignores the scope argument; each invocation only calls d on the held flow.
 */
class SuspendingCollector(private val flow: da3) : suspend (hf0) -> Unit {

    override suspend fun invoke(scope: hf0) {
        flow.d()
    }
}
