/*
 * Feeds one of the app's station lists into the player view model for as long as the caller's
 * coroutine runs, through a fresh PlayerStateCollector on each call.
 */
package unnamed

import com.mibevo.amaradio.AMARadioApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player view model's collectors of the app's station lists. Kind 0 follows the favourites
 * (PlayerStateCollector kind 1 updates the favourite flag); kind 1 follows the station history
 * (PlayerStateCollector kind 2 fills an empty player bar). A list that isn't set up is skipped.
 */
class AppTask(
    private val app: AMARadioApp,
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 picks the favourites; every other kind, not just 1, takes the history branch.
        if (kind.toInt() == 0) {
            app.getFavorites()?.stationsStateFlow?.collect(PlayerStateCollector(viewModel, 1.toByte()))
        } else {
            app.getStationRepository()?.stationsStateFlow?.collect(PlayerStateCollector(viewModel, 2.toByte()))
        }
    }
}
