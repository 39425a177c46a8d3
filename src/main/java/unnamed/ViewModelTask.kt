/*
 * One class holds two coroutine bodies chosen by kind. Kind 0 turns broadcasts into a cold flow
 * and collects it until the scope ends; any other kind loops, polling the bound service. Both work
 * on the shared view model, and the polling loop keeps its last byte count in
 * viewModel.lastTransferredBytes from one tick to the next.
 */
package unnamed

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.RemoteException
import com.mibevo.amaradio.R
import com.mibevo.amaradio.service.PlayerService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.isActive

/**
 * The player view model's jobs. Kind 0 feeds the player broadcasts ("statechange",
 * "metaupdate", "playerservicebound") to PlayerStateCollector kind 0. Kind 1 runs while playing:
 * once a second it turns the bytes the service transferred since the last tick into the status
 * text (rate and buffer).
 */
class ViewModelTask(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            val context = viewModel.getApplication<Application>()
            // callbackFlow registers the receiver when collection starts, and awaitClose keeps it
            // registered until the collector is cancelled, then unregisters it.
            callbackFlow<Intent> {
                val receiver = object : BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        // trySend never blocks the main thread; if the flow's buffer is full, the
                        // intent is dropped.
                        trySend(intent)
                    }
                }
                val filter = IntentFilter().apply {
                    addAction(PlayerService.ACTION_STATE_CHANGE)
                    addAction(PlayerService.ACTION_META_UPDATE)
                    addAction(PlayerController.ACTION_SERVICE_BOUND)
                }
                // API 33 added the export flag for dynamic receivers; NOT_EXPORTED keeps other
                // apps' broadcasts out.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
                } else {
                    context.registerReceiver(receiver, filter)
                }
                awaitClose { context.unregisterReceiver(receiver) }
            }.collect(PlayerStateCollector(viewModel, 0.toByte()))
        } else {
            // The loop ends on cancellation through isActive, and delay also throws on
            // cancellation, so it stops within one tick.
            while (scope.isActive) {
                delay(1000L)
                val service = PlayerController.service
                var bytes = 0L
                var buffered = 0L
                try {
                    // Without a bound service, both counts stay zero for this tick.
                    if (service != null) {
                        bytes = service.transferredBytes
                        buffered = service.bufferedSeconds
                    }
                } catch (e: RemoteException) {
                }
                // A count below the last one means the counter started again, so the whole count
                // becomes the rate: with last 500000, a reading of 120000 gives 120000, and so
                // does a reading of 620000.
                val perSecond = if (bytes >= viewModel.lastTransferredBytes) bytes - viewModel.lastTransferredBytes else bytes
                viewModel.lastTransferredBytes = bytes
                // Integer division by 1024 shows whole KiB per second, so 120000 bytes gives 117.
                val text = viewModel.getApplication<Application>().getString(
                    R.string.player_status, perSecond / 1024L, buffered
                )
                viewModel.statusFlow.value = text
            }
        }
    }
}
