package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectingCoroutine(
    private val scope: CoroutineScope,
    private val source: FlowSource,
    private val onEmit: Function3<*, *, *, *>,
    private val block: Function1<*, *>
) {
    /**
     * Passes the stored scope, source and callbacks with the given collector.
     */
    suspend fun collect(receiver: FlowCollector2) {
        SuspendResultSupport.collectWith(receiver, scope, source, onEmit, block)
    }
}
