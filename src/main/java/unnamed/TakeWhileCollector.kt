@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class TakeWhileCollector : FlowCollector<Any?> {
    val tag: Byte
    val upstream: FlowCollector<Any?>
    val predicate: suspend (Any?) -> Any?

    constructor(predicate: suspend (Any?) -> Any?, flow: FlowCollector<Any?>) { this.tag = 0; this.predicate = predicate; this.upstream = flow }
    constructor(flow: FlowCollector<Any?>, predicate: suspend (Any?) -> Any?) { this.tag = 1; this.upstream = flow; this.predicate = predicate }

    // tag 0 forwards values while the predicate holds and aborts the flow at the first miss;
    // any other tag runs the predicate as an action before forwarding
    override suspend fun emit(value: Any?) {
        when (this.tag.toInt()) {
            // The first failing value is not forwarded before the abort.
            0 -> { if (!(predicate.invoke(value) as Boolean)) throw AbortFlowException(this); upstream.emit(value) }
            else -> { predicate.invoke(value); upstream.emit(value) }
        }
    }
}
