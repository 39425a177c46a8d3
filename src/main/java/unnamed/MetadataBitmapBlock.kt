/*
 * Runs as a suspend block that returns artwork for a station in two tries: first a decoded file
 * from the app's files directory, then an HTTP fetch of the icon URL on the application's shared
 * client. Each try falls through to the next when it yields nothing. The network try turns any
 * exception into a logged warning and null, and the download blocks the calling thread while it
 * runs.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.mibevo.amaradio.AMARadioApp
import com.mibevo.amaradio.service.PlayerService
import com.mibevo.amaradio.station.DataRadioStation
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request

/**
 * Kind 1 loads a station's artwork for the media session: the icon stored in
 * files/station_icons/{uuid}.jpg when there is one, otherwise the station's icon URL. Null when
 * neither gives an image.
 */
class MetadataBitmapBlock(
    private val service: PlayerService,
    private val station: DataRadioStation,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Bitmap? {

    override suspend fun invoke(scope: CoroutineScope): Bitmap? {
        val uuid = station.stationUuid
        if (uuid != null) {
            val stored = File(File(service.filesDir, "station_icons"), "$uuid.jpg")
            if (stored.isFile) {
                // A stored file that fails to decode gives null here, and the URL is tried next.
                BitmapFactory.decodeFile(stored.path)?.let { return it }
            }
        }
        val iconUrl = station.iconUrl
        // Only absolute http or https URLs are fetched; a relative "icon.png" or a data: URI
        // returns null without making a request.
        if (iconUrl.isNullOrBlank() || !(iconUrl.startsWith("http://") || iconUrl.startsWith("https://"))) {
            return null
        }
        return try {
            val client = (service.applicationContext as AMARadioApp).getHttpClient()
            // use closes the response, and with it the body stream, even when decoding throws.
            client.newCall(Request.Builder().url(iconUrl).build()).execute().use { response ->
                val body = response.body
                // A response outside the 2xx range gives null without any decoding; decodeStream
                // itself returns null for bytes that are not an image.
                if (response.isSuccessful && body != null) BitmapFactory.decodeStream(body.byteStream()) else null
            }
        } catch (e: Exception) {
            Log.w("METADATA_SYNC", "Artwork of ${station.name}: $e")
            null
        }
    }
}
