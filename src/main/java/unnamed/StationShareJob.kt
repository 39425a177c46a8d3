/*
 * Shares a station's link through the system share chooser. share() resolves the URL off the main
 * thread via stationUrl(), then hides the loading indicator and either opens a chooser or shows a
 * load error.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.mibevo.amaradio.AMARadioApp
import com.mibevo.amaradio.R
import com.mibevo.amaradio.station.DataRadioStation
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

internal class StationShareJob(
    private val contextRef: WeakReference<Context>,
    private val station: DataRadioStation
) {

    // Resolves the link to share, falling back to the station's home page.
    suspend fun stationUrl(): String? {
        val context = contextRef.get() ?: return null
        return (context.applicationContext as AMARadioApp).getHttpClient().fetchStationUrl(context, station.stationUuid)
            ?: station.homePageUrl
    }

    suspend fun share() {
        val url = withContext(DispatcherRegistry.background) { stationUrl() }
        // Returns silently if the context was collected during the fetch, so the hide-loading
        // event is not sent either.
        val context = contextRef.get() ?: return
        AppEvents.intents.send(Intent("com.example.amaradio.hide_loading"))

        // A null or empty URL, from both the fetch and the home page, ends here.
        if (!url.isNullOrEmpty()) {
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, station.name)
                putExtra(Intent.EXTRA_TEXT, url)
            }

            val chooserTitle = context.resources.getString(R.string.share_action)
            context.startActivity(Intent.createChooser(intent, chooserTitle))
        } else {
            (context as? Activity)?.let {
                showError(it, R.string.error_station_load)
            }
        }
    }
}
