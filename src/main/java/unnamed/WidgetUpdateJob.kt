/*
 * Refreshes every placed home-screen widget from the current playback state. While holding a
 * shared mutex it reads up to 30 favourite and 30 history stations from the user database,
 * converts them to station objects and serializes both lists to strings with
 * PlaybackReporter.stateFlow. Small widgets then get only the station, play flag and source, while
 * full widgets also get the two serialized lists. Each widget's state is written before that
 * widget is redrawn, and any exception is logged and swallowed.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import com.mibevo.amaradio.database.user.AMARadioUserDatabase
import com.mibevo.amaradio.station.DataRadioStation
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun updateWidgets(
    context: Context,
    station: DataRadioStation?,
    isPlaying: Boolean,
    source: String?
) {
    // Calls that take PlaybackReporter.lock run one at a time, so their database reads and widget
    // writes do not interleave.
    PlaybackReporter.lock.withLock {
        try {
            // Query favorites
            val db = AMARadioUserDatabase.roomHelper.getDatabase(context)
            // take(30) caps the list after the DAO returns all rows, so at most 30 entries reach a
            // widget; an empty table gives an empty list.
            val favorites = db.stationFavouriteDao()
                .getAllStations()
                .take(30)
                .map { PlayerController.toDataRadioStation(it) }

            // Query recent
            val recent = db.stationHistoryDao()
                .getAllStations()
                .take(30)
                .map { PlayerController.historyToDataRadioStation(it) }

            // Both lists are encoded once here, and the same strings are reused for every full
            // widget.
            val favoritesSerialized = PlaybackReporter.stateFlow.encodeToString(
                ListSerializer(DataRadioStation.serializer()),
                favorites
            )
            val recentSerialized = PlaybackReporter.stateFlow.encodeToString(
                ListSerializer(DataRadioStation.serializer()),
                recent
            )

            val widgetManager = GlanceAppWidgetManager(context)
            val smallWidget = AMARadioSmallWidget()

            // These widgets receive only the station, play state and source; the lists go only to
            // the full widgets below.
            widgetManager.getGlanceIds(AMARadioSmallWidget::class.java)
                .forEach { widget ->
                    val params = RefreshAction(
                        station,
                        isPlaying,
                        source,
                        null
                    )
                    // State is stored before update() so the redraw reads the new values; swapping
                    // the two calls would render the previous state.
                    updateAppWidgetState(context, widget, params)
                    smallWidget.update(context, widget)
                }

            val fullWidget = AMARadioFullWidget()

            widgetManager.getGlanceIds(AMARadioFullWidget::class.java)
                .forEach { widget ->
                    val params = UpdateAction(
                        station,
                        isPlaying,
                        source,
                        favoritesSerialized,
                        recentSerialized,
                        null
                    )
                    updateAppWidgetState(context, widget, params)

                    fullWidget.update(context, widget)
                }
        } catch (e: Exception) {
            // The catch wraps both loops, so one failing widget skips the rest in this pass;
            // withLock still releases the mutex.
            Log.e("WidgetUpdate", "Update failed", e)
        }
    }

}
