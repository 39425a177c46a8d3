/*
 * Syncs a station's metadata and artwork to the player service when run in a coroutine scope. It
 * loads or reuses the artwork, builds metadata from the station and title, caches the artwork on
 * the service, updates the player's playlist metadata and, while playing, its current item, then
 * reports the play state.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import com.mibevo.amaradio.players.PlayState
import com.mibevo.amaradio.service.PlayerService
import com.mibevo.amaradio.station.DataRadioStation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MetadataSync(
    private val refresh: Boolean,
    private val service: PlayerService,
    private val station: DataRadioStation,
    private val currentTitle: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Artwork is loaded on Dispatchers.IO only on refresh or when none is cached, and the
        // cached bitmap is reused otherwise.
        val bitmapToUse: Bitmap? = if (refresh || service.stationArtwork == null) {
            withContext(Dispatchers.IO, MetadataBitmapBlock(service, station, null, 1.toByte()) as suspend CoroutineScope.() -> Any?) as Bitmap?
        } else {
            service.stationArtwork
        }

        val stationMetadata = MediaItemFactory.buildMetadata(station, currentTitle, bitmapToUse)
        // This is stored even when null, so a failed load is tried again on the next call.
        service.stationArtwork = bitmapToUse

        service.playerHolder?.let { it.controller.player }?.let { player ->
            // Set each time: the player reads back the station's metadata whatever the wrapped player
            // holds, and the wrapped player tells the session only of a change.
            player.playlistMetadata = stationMetadata

            if (currentTitle.isNotEmpty() && !refresh && player.isPlaying) {
                var index = player.currentMediaItemIndex
                // A negative index, such as -1 when there is no current item, is clamped to 0, and
                // the count check then skips an empty playlist.
                if (index < 0) index = 0
                val count = player.mediaItemCount

                if (count > index) {
                    val currentItem = player.getMediaItemAt(index)
                    // The item is replaced only when pu1.k fails for the old and new titles, so a
                    // matching title leaves the item untouched.
                    if (!pu1.k(currentItem.mediaMetadata.title, stationMetadata.title)) {
                        val updatedItem = currentItem.buildUpon()
                            .setMediaMetadata(stationMetadata)
                            .build()
                        player.replaceMediaItem(index, updatedItem)
                    }
                }
            }
        }

        // A missing player holder counts as not playing and gives Paused.
        val isPlaying = service.playerHolder?.isPlaying() == true
        service.updatePlayState(if (isPlaying) PlayState.Playing else PlayState.Paused)

        if (AppUtils.debug) {
            Log.d("METADATA_SYNC", "Metadata synced. Station: ${station.name}, Title: $currentTitle")
        }
    }
}
