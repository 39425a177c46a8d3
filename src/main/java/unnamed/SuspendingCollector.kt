package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs da3.d on the given flow, ignoring the scope.
 */
class SuspendingCollector(private val flow: da3) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.d()
    }
}
