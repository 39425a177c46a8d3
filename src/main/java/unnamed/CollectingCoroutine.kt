/*
 * Holds a scope, a source flow and two callbacks so that a later collect call can hand them, with
 * the receiving collector, to SuspendResultSupport.collectWith.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectingCoroutine(
    private val scope: CoroutineScope,
    private val source: Flow<Any?>,
    private val onEmit: Function3<*, *, *, *>,
    private val block: Function1<*, *>
) {
    suspend fun collect(receiver: FlowCollector<Any?>) {
        SuspendResultSupport.collectWith(receiver, scope, source, onEmit, block)
    }
}
