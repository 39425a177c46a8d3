/*
 * Suspend update for the widget preferences: it first runs RefreshAction on the same prefs, then
 * writes the two JSON strings.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.mibevo.amaradio.station.DataRadioStation
import kotlin.coroutines.Continuation

/** The full widget's state update: RefreshAction's values plus the favourites and recent stations (JSON lists). */
class UpdateAction(
    private val station: DataRadioStation?,
    private val isPlaying: Boolean,
    private val source: String?,
    private val favourites: String,
    private val recent: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // RefreshAction is awaited inline with a null continuation, so its values and the two
        // lists below land in the same MutablePreferences.
        RefreshAction(station, isPlaying, source, null).invoke(prefs)
        @Suppress("UNCHECKED_CAST")
        prefs[PreferenceKeys.coverKey.k as Preferences.Key<String>] = favourites
        @Suppress("UNCHECKED_CAST")
        prefs[PreferenceKeys.artKey.k as Preferences.Key<String>] = recent
    }
}
