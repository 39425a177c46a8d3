/*
 * Runs as a suspend block that moves the widget refresh onto the IO dispatcher and waits there
 * until updateWidgets returns, so the caller's coroutine resumes only after the widgets were
 * updated. The station and the text may be null and are passed through unchanged.
 */
package unnamed

import android.content.Context
import com.mibevo.amaradio.station.DataRadioStation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * PlaybackReporter's widget job: updateWidgets (WidgetUpdateJob.kt) with the station, play state
 * and track the report carries, off the main thread (it reads the user database).
 */
class WidgetUpdateJob(
    private val context: Context,
    val station: DataRadioStation?,
    val playing: Boolean,
    val text: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { updateWidgets(context, station, playing, text) }
    }
}
