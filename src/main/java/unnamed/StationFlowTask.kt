/*
 * Fetches stations through the app's HTTP client, and turns a held StationState into a success or
 * empty state for a flow collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StationFlowTask {
    suspend fun search(source: StationViewModel, arg: String, inverted: Boolean, extra: HashMap<String, Any?>): Any? =
        AppUtils.fetch(source.app.httpClient(), source.app, arg, inverted, extra)

    suspend fun collect(holder: ColorHolder, inverted: Boolean, collector: FlowCollector<Any?>?) {
        val st = holder.value as StationState? ?: return
        val nt = if (inverted) StationStateSuccess(st) else StationStateEmpty(st)
        collector?.emit(nt)
        // Clearing the holder makes a second collect call return early.
        holder.value = null
    }
}
