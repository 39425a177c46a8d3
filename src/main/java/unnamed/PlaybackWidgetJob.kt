package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import com.mibevo.amaradio.station.DataRadioStation
import com.mibevo.amaradio.widget.AMARadioFullWidgetReceiver
import com.mibevo.amaradio.widget.AMARadioSmallWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * PlaybackReporter's widget job: updateWidgets (WidgetUpdateJob.kt) with the station, play state
 * and track the report carries, off the main thread (it reads the user database); nothing is read
 * while no widget is placed.
 */
class WidgetUpdateJob(
    private val context: Context,
    val station: DataRadioStation?,
    val playing: Boolean,
    val text: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val manager = AppWidgetManager.getInstance(context) ?: return
        val placed = listOf(AMARadioSmallWidgetReceiver::class.java, AMARadioFullWidgetReceiver::class.java)
            .any { manager.getAppWidgetIds(ComponentName(context, it))?.isNotEmpty() == true }
        if (placed) {
            withContext(Dispatchers.IO) { updateWidgets(context, station, playing, text) }
        }
    }
}
