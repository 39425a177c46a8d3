package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.mibevo.amaradio.station.DataRadioStation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * PlaybackReporter's widget job: under PlaybackReporter.lock, asks each placed home-screen widget
 * (small and full) to update, so it shows the station, play state and track the report carries.
 */
class WidgetUpdateJob(
    private val context: Context,
    val station: DataRadioStation?,
    val playing: Boolean,
    val text: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PlaybackReporter.lock.withLock {
            val manager = AppWidgetManager.getInstance(context) ?: return
            for (receiver in WIDGET_RECEIVERS) {
                val component = ComponentName(context, receiver)
                val ids = manager.getAppWidgetIds(component)
                if (ids != null && ids.isNotEmpty()) {
                    val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    intent.component = component
                    intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
                    context.sendBroadcast(intent)
                }
            }
        }
    }

    private companion object {
        val WIDGET_RECEIVERS = listOf(
            "com.mibevo.amaradio.widget.AMARadioSmallWidgetReceiver",
            "com.mibevo.amaradio.widget.AMARadioFullWidgetReceiver"
        )
    }
}
