package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand as l14

class StartStopEmitter(
    private val state: x84,
) :
    suspend (FlowCollector<Any?>, Int) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, count: Int) {
        // Any positive count emits only START.
        if (count > 0) {
            return collector.emit(l14.START)
        }
        // At zero or below, STOP is emitted first, then STOP_AND_RESET_REPLAY_CACHE.
        pu1.w(0L)
        collector.emit(l14.STOP)
        pu1.w(Long.MAX_VALUE)
        return collector.emit(l14.STOP_AND_RESET_REPLAY_CACHE)
    }
}
