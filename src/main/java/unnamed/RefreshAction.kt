/*
 * Writes the small widget's Glance keys inside a DataStore edit. The local put casts each wrapped
 * key to an untyped Preferences.Key so one helper serves string and boolean keys. Only name,
 * artist, uuid and playing are touched; the other keys keep their stored values.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.mibevo.amaradio.station.DataRadioStation
import kotlin.coroutines.Continuation

/** The small widget's state update: the station, play state and track text (PreferenceKeys). */
class RefreshAction(
    private val station: DataRadioStation?,
    private val isPlaying: Boolean,
    private val source: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        @Suppress("UNCHECKED_CAST")
        fun put(key: l93, value: Any?) {
            val k = key.k as Preferences.Key<Any>
            // Null removes the key instead of storing null, so a widget reading it sees it absent
            // rather than a stale value.
            if (value == null) prefs.remove(k) else prefs[k] = value
        }
        // A null station removes both the name and the uuid.
        put(PreferenceKeys.nameKey, station?.name)
        put(PreferenceKeys.artistKey, source)
        put(PreferenceKeys.textureKey, station?.stationUuid)
        put(PreferenceKeys.playingKey, isPlaying)
    }
}
