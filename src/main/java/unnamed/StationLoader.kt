/*
 * Loads the station list for a path into the view model's UI state. It marks the state, then tries
 * one of three routes chosen from the path: country code, name search, or exact tag. Each route
 * fetches on Dispatchers.IO, converts or filters the results, and stores them. When no route
 * stores anything and the state holds no stations, a generic request with hidebroken is sent, and
 * its JSON is parsed on Dispatchers.Default.
 */
package unnamed

import java.net.URLDecoder
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StationLoader(
    private val animated: Boolean,
    private val viewModel: StationViewModel,
    private val path: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        if (!animated) {
            // Without animation, the load first waits 50 milliseconds.
            delay(pu1.M(ig0.V(50, DurationUnit.MILLISECONDS)))
        }
        var value: Any?
        do {
            value = state.value
        } while (!state.compareAndSet(
                value,
                StationsUiState.copy(value as StationsUiState, null, null, null, true, null, false, 39)
            )
        )
        var loaded = 0
        // A path that matches none of the three routes skips them all and goes on to the generic
        // request below.
        if (!zb4.U(path, "json/stations/bycountrycodeexact/", false)) {
            if (zb4.U(path, "json/stations/byname/", false)) {
                // The query is URL-decoded, so "jazz%20rock" becomes "jazz rock", and then split
                // on runs of whitespace; words rejected by sb4.h0 are dropped.
                val decoded = URLDecoder.decode(sb4.s0(path, "byname/", path), "UTF-8")
                val query = sb4.z0(decoded).toString()
                val iterable = qg3("\\s+").e(query, 0)
                val words = ArrayList<String>()
                for (word in iterable) {
                    if (!sb4.h0(word)) {
                        words.add(word)
                    }
                }
                val found =
                    withContext(Dispatchers.IO, StationSearchTask(viewModel, words, query, null, 8.toByte()) as suspend CoroutineScope.() -> Any?)
                // An empty search result leaves loaded at 0, and the code falls through to the
                // generic request.
                if ((found as List<*>).isNotEmpty()) {
                    // The search result is filtered against the words on Dispatchers.Default before it is
                    // stored.
                    val converted =
                        withContext(Dispatchers.Default, StationFilterTask(found, words, null, 1.toByte()) as suspend CoroutineScope.() -> Any?) as List<*>
                    do {
                        value = state.value
                    } while (!state.compareAndSet(
                            value,
                            StationsUiState.copy(
                                value as StationsUiState, converted, converted,
                                null, false, null, false, 52
                            )
                        )
                    )
                    loaded = 1
                }
            } else if (zb4.U(path, "json/stations/bytagexact/", false)) {
                val tag = URLDecoder.decode(sb4.s0(path, "bytagexact/", path), "UTF-8")
                val found =
                    withContext(Dispatchers.IO, StationFetchTask(1.toByte(), null, viewModel, tag) as suspend CoroutineScope.() -> Any?)
                if ((found as List<*>).isNotEmpty()) {
                    // Each fetched item must be a RemoteStation, or the cast throws; the converted
                    // list is passed twice to the copy.
                    val converted = ArrayList<Any?>(u40.i0(found, 10))
                    for (item in found) {
                        converted.add(StationConverter.convert(item as RemoteStation))
                    }
                    do {
                        value = state.value
                    } while (!state.compareAndSet(
                            value,
                            StationsUiState.copy(
                                value as StationsUiState, converted, converted,
                                null, false, null, false, 52
                            )
                        )
                    )
                    loaded = 1
                }
            }
        } else {
            // Uppercasing with Locale.ROOT keeps the code the same on every device locale, so "de"
            // becomes "DE".
            val countryCode = sb4.u0(sb4.s0(path, "bycountrycodeexact/", path)).uppercase(Locale.ROOT)
            val found =
                withContext(Dispatchers.IO, StationFetchTask(0.toByte(), null, viewModel, countryCode) as suspend CoroutineScope.() -> Any?)
            // As in the other routes, an empty list leaves loaded at 0.
            if ((found as List<*>).isNotEmpty()) {
                val converted = ArrayList<Any?>(u40.i0(found, 10))
                for (item in found) {
                    converted.add(StationConverter.convert(item as RemoteStation))
                }
                do {
                    value = state.value
                } while (!state.compareAndSet(
                        value,
                        StationsUiState.copy(
                            value as StationsUiState, converted, converted,
                            null, false, null, false, 52
                        )
                    )
                )
                loaded = 1
            }
        }
        // The code returns once a route has stored results or the state already holds stations, so
        // the generic request runs only when there is nothing to show.
        if (loaded != 0 || !(state.value as StationsUiState).stations.isEmpty()) {
            do {
                value = state.value
            } while (!state.compareAndSet(
                    value,
                    StationsUiState.copy(value as StationsUiState, null, null, null, false, null, false, 55)
                )
            )
            return
        }
        val params = HashMap<String, String>()
        params["hidebroken"] = "true"
        val response = withContext(Dispatchers.IO, StationRequestTask(viewModel, path, animated, params, null) as suspend CoroutineScope.() -> Any?)
        // A null response stores the "Failed to load stations" message and stops.
        val json = response as String?
        if (json == null) {
            do {
                value = state.value
            } while (!state.compareAndSet(
                    value,
                    StationsUiState.copy(value as StationsUiState, null, null, null, false, "Failed to load stations", false, 39)
                )
            )
            return
        }
        // The JSON goes to StationParseTask, and this block adds no state update of its own after
        // it.
        withContext(Dispatchers.Default, StationParseTask(1.toByte(), null, viewModel, json) as suspend CoroutineScope.() -> Any?)
    }
}
