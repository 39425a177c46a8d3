/*
 * Maps a count to SharingCommand emissions for a sharing flow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class StartStopEmitter(
    private val state: x84,
) :
    suspend (FlowCollector<Any?>, Int) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, count: Int) {
        // Any positive count emits START and returns at once.
        if (count > 0) {
            return collector.emit(SharingCommand.START)
        }
        // A count of zero or less emits STOP and then STOP_AND_RESET_REPLAY_CACHE, with a pu1.w
        // call before each.
        pu1.w(0L)
        collector.emit(SharingCommand.STOP)
        pu1.w(Long.MAX_VALUE)
        return collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
