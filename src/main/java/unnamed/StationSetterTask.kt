/*
 * Makes a station the player service's current one: it resets the start time, runs a block on the
 * IO dispatcher whose result becomes the station artwork, and builds metadata from station, title
 * and artwork. That metadata goes into the player's playlist and current media item, then the
 * session layout and play state are refreshed and playback is reported.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import com.mibevo.amaradio.players.PlayState
import com.mibevo.amaradio.service.PlayerService
import com.mibevo.amaradio.station.DataRadioStation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StationSetterTask(
    private val service: PlayerService,
    private val station: DataRadioStation
) {
    suspend fun invoke() {
        service.currentStation = station
        service.playbackStartTime = 0L
        val newId = MetadataBitmapBlock(service, station, null, 1.toByte())
        service.stationArtwork = withContext(Dispatchers.IO, newId) as Bitmap?
        val meta = MediaItemFactory.buildMetadata(station, service.currentTitle, service.stationArtwork)
        service.playerHolder?.controller?.player?.let { p ->
            p.playlistMetadata = meta
            // A negative index, such as -1 with no current item, falls back to 0, and the count
            // check skips the replace when the playlist is empty.
            val idx = p.currentMediaItemIndex.let { if (it >= 0) it else 0 }
            if (p.mediaItemCount > idx) {
                val item = p.getMediaItemAt(idx).buildUpon()
                    .setMediaMetadata(meta).build()
                p.replaceMediaItem(idx, item)
            }
        }
        service.mediaSession?.setCustomLayout(CustomLayoutHolder.customLayout)
        service.updatePlayState(if (service.playerHolder?.isPlaying() == true) PlayState.Playing else PlayState.Paused)
        if (AppUtils.debug) Log.d(PlayerService.TAG, "Station set: ${station.name}")
        PlaybackReporter.launchReport(service, station, service.playerHolder?.isPlaying() == true, service.currentTitle)
    }
}
