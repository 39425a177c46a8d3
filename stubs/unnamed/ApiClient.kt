// glance GlanceAppWidgetManager (getAll: getGlanceIds), updateAppWidgetState (applyAction) and GlanceAppWidget.update (refresh), under the names WidgetUpdateJob uses; and glance's providers key of the receiver names (stationIdsKey, SuspendTask state 3; not reached by the app).
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState

class ApiClient(context: Context) {
    private val manager = GlanceAppWidgetManager(context)

    suspend fun <T : GlanceAppWidget> getAll(provider: Class<T>): List<GlanceId> = manager.getGlanceIds(provider)

    companion object {
        @JvmField
        val stationIdsKey: TypedKey = TypedKey { TypeConstants.DEFAULT }
    }
}

suspend fun applyAction(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) =
    updateAppWidgetState(context, glanceId, updateState)

suspend fun GlanceAppWidget.refresh(context: Context, id: GlanceId) = update(context, id)
