/*
 * Routes flow emissions to one of many unrelated handlers, chosen by a tag byte fixed at
 * construction, with payload holding the target object that each branch casts to its expected
 * type. Each emit runs only the branch for that tag: some update UI state flows, some forward into
 * channels, some end collection by throwing, and one syncs favourite stations into the TV
 * provider's preview programmes. The casts are unchecked, so a tag paired with the wrong payload
 * or value type fails with ClassCastException at emit time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package unnamed

import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.media.tv.TvContract
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.animation.PathInterpolator
import androidx.compose.runtime.MutableState
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.TransitionManager
import androidx.window.layout.FoldingFeature
import com.mibevo.amaradio.AMARadioApp
import com.mibevo.amaradio.ActivityMain
import com.mibevo.amaradio.station.DataRadioStation
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SwitchingFlowCollector(val payload: Any, val tag: Byte) : FlowCollector<Any?> {
    /**
     * A bare send channel always gets tag 3, so every emitted value is sent straight into it,
     * suspending while the channel is full.
     */
    constructor(sink: SendChannel<Any?>) : this(sink, 3)

    override suspend fun emit(value: Any?) {
        val ss = this
        when (tag) {
            0.toByte() -> {
                val intent = value as Intent
                val activity = payload as ActivityMain
                // Only the two loading actions change state, setting the loading flag to true or
                // false; any other action is ignored.
                when (intent.action) {
                    "com.example.amaradio.show_loading" -> { activity.screenModel?.uiState?.update { it.copy(true) } }
                    "com.example.amaradio.hide_loading" -> { activity.screenModel?.uiState?.update { it.copy(false) } }
                }
            }
            // Below API 34 this branch does nothing.
            1.toByte() -> { val ir = payload as LineMetrics; if (Build.VERSION.SDK_INT >= 34) { ir.inputMethodManager().startStylusHandwriting(ir.view as View) } }
            2.toByte() -> { ss.emitAndRelay(value as RelayedValue); }
            3.toByte() -> { (payload as SendChannel<Any?>).send(value); }
            // An invalid tracker ends collection with CancellationException; otherwise the source
            // is invalidated only once the started flag has been set.
            4.toByte() -> { val p = payload as InvalidationObserver; val productionHandle = p.source as QuerySource<*, *>; if (productionHandle.tracker.invalid) throw CancellationException("PagingSource is invalid"); if ((p.started as AtomicBoolean).get()) productionHandle.invalidate() }
            5.toByte() -> { val newItems = value as List<*>; val flow = (payload as ItemListModel).state; flow.update { it.copy(newItems, newItems) } }
            // A cache already in FinalState is left alone; any other state triggers a forced
            // re-read.
            6.toByte() -> { val ri = payload as CachedDataStore; val child = ri.cache.currentState(); if (child !is FinalState) ri.readAndUpdateCache(true) }
            // A null emission is sent as NullMarker.VALUE, so the channel only ever receives
            // non-null items.
            7.toByte() -> { val marked = value ?: NullMarker.VALUE; (payload as ChannelFlowOwner).channel.send(marked) }
            // Stores the first value and then throws AbortFlowException tagged with this
            // collector, which stops upstream after exactly one emission.
            8.toByte() -> { (payload as FirstValueHolder).value = value; throw AbortFlowException(ss); }
            9.toByte() -> {
                val fragmentGroup = value as FoldingFeature
                // With no listener attached, the folding feature is dropped and nothing is laid
                // out.
                val listener = (payload as FoldingFeatureObserver).listener ?: return
                val rect0 = listener.layout
                rect0.foldingFeature = fragmentGroup
                val rect1: Transition = ChangeBounds()
                rect1.setDuration(300L)
                rect1.setInterpolator(PathInterpolator(0.2f, 0.0f, 0.0f, 1.0f))
                // beginDelayedTransition must run before requestLayout so the bounds change is
                // captured and animated over 300 ms.
                TransitionManager.beginDelayedTransition(rect0, rect1)
                rect0.requestLayout()
            }
            10.toByte() -> { val sliderState = value as SliderState; ((payload as SliderStateHolder).state as MutableState<SliderState>).value = sliderState }
            11.toByte() -> { updateSelection(value as List<String>); }
            12.toByte() -> { val l = (value as Number).toFloat(); (payload as LevelMeter).level.set(l); }
            13.toByte() -> { tryCollect(value as ChannelUpdate); }
            14.toByte() -> { (payload as UnitSignal).deliver(value as Unit) }
            // Only the set of station UUIDs reaches the state, so duplicate stations collapse into
            // one entry.
            15.toByte() -> { val stationList = value as List<DataRadioStation>; val widget = payload as StationListViewModel; val stationUuids = stationList.map(DataRadioStation::getStationUuid).toSet(); widget.state.update { it.copy(stationUuids) } }
            16.toByte() -> {
                val list = value as List<DataRadioStation>
                val widget = payload as StationSearchViewModel
                val stationUuids = list.map(DataRadioStation::getStationUuid).toSet()
                widget.state.update { it.copy(stationUuids) }
            }
            17.toByte() -> { val list = value as List<DataRadioStation>; val widget = payload as StationViewModel; val stationUuids = list.map(DataRadioStation::getStationUuid).toSet(); widget.uiState.update { StationsUiState.copy(it as StationsUiState, null, null, stationUuids, false, null, false, 59) } }
            18.toByte() -> { publishChannel(payload as PreviewChannelManager) }
            else -> { Log.d("WidgetUpdate", "SQL Database changed -> Updating Widgets"); val context = payload as AMARadioApp; WidgetUpdater.updateAll(context) }
        }
    }

    /**
     * The event reaches the events flow before the handler runs, and the handler waits until emit
     * returns.
     */
    suspend fun emitAndRelay(event: RelayedValue) { val relay = this.payload as InteractionRelay; relay.events.emit(event); relay.handler.handle(event) }

    // a closed channel ends the forwarding quietly
    suspend fun tryCollect(event: ChannelUpdate) { try { (payload as UpdateForwarder).channel.send(event) } catch (_: ClosedSendChannelException) {} }

    suspend fun updateSelection(list: List<String>) {
        // The selection is computed on the IO dispatcher and only then written into uiState.
        val selection = withContext(Dispatchers.IO, SelectionLoader(list, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Set<String>
        val sel1 = this.payload as MainScreenModel
        sel1.uiState.update { it.copy(selection) }
        return
    }

    /**
     * Reconciles the TV provider's preview programmes with the current favourites: it inserts
     * missing stations, rewrites changed ones and deletes programmes whose station is no longer a
     * favourite.
     */
    private suspend fun publishChannel(manager: PreviewChannelManager) {
        // A channel id of -1 means no channel exists, so nothing is published.
        if (manager.channelId == -1L) return
        val helper = manager.connectionCloser as PreviewChannelHelper
        val context = manager.context as AMARadioApp

        // Stays empty if the query returns null or throws IllegalArgumentException, so every
        // favourite is then inserted as new.
        var programs: Sequence<PreviewProgram> = emptySequence()
        try {
            val cursor = context.contentResolver.query(PreviewPrograms.CONTENT_URI, PreviewProgram.PROJECTION, null, null, null)
            if (cursor != null) {
                cursor.moveToFirst()
                // This sequence reads lazily from the cursor, so it can be walked only once; the
                // walk closes the cursor when it reaches the end.
                programs = generateSequence {
                    if (cursor.isAfterLast) { cursor.close(); null } else PreviewProgram.fromCursor(cursor).also { cursor.moveToNext() }
                }
            }
        } catch (_: IllegalArgumentException) {
        }

        // Programmes are keyed by content_id; if two rows share an id, the later one wins and the
        // earlier is neither updated nor deleted.
        val currentProgrammes = mutableMapOf<String?, PreviewProgram>()
        for (program in programs) {
            currentProgrammes[program.values.getAsString("content_id")] = program
        }

        for (station in (context.getFavorites().getStationsSnapshot() as List<DataRadioStation>)) {
            val intent = Intent("PLAY_STATION_BY_UUID", null, context, ActivityMain::class.java)
                .putExtra("STATION_UUID", station.getStationUuid())

            val existing = currentProgrammes[station.getStationUuid()]

            val builder = PreviewProgramBuilder().apply {
                // Starting from the stored values keeps columns that are not overwritten below,
                // including _id.
                if (existing != null) values = ContentValues(existing.values)
            }

            builder.values.put("channel_id", manager.channelId)
            builder.values.put("content_id", station.getStationUuid())
            builder.values.put("type", 11)
            builder.values.put("title", station.getName())
            builder.values.put("poster_art_uri", Uri.parse(station.getIconUrl())?.toString())
            builder.values.put("logo_uri", Uri.parse(station.getIconUrl())?.toString())
            builder.values.put("intent_uri", Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))?.toString())
            builder.values.put("live", 1)

            val program = PreviewProgram().apply { values = builder.values }

            if (existing == null) {
                Log.d("cw0", "Adding $station")
                try {
                    ContentUris.parseId(helper.context.contentResolver.insert(PreviewPrograms.CONTENT_URI, program.toContentValues())!!)
                } catch (e: SecurityException) {
                    Log.e("PreviewChannelHelper", "Your app's ability to insert data into the TvProvider may have been revoked.", e)
                }
            } else {
                Log.d("cw0", "Updating $station")
                // A programme without _id falls back to -1 in the update URI.
                val id = existing.values.getAsLong("_id") ?: -1L
                val updateUri = ContentUris.withAppendedId(PreviewPrograms.CONTENT_URI, id)
                // The row is read again by id so the new values are compared with what is actually
                // stored, not with the earlier snapshot.
                val stored = helper.context.contentResolver.query(updateUri, null, null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) PreviewProgram.fromCursor(cursor) else null
                }
                // only write when a value differs from the stored programme
                if (stored != null) {
                    // The first key that differs triggers one full update and stops the scan; if
                    // the row is gone or nothing differs, no write happens.
                    for (key in builder.values.keySet()) {
                        if (!Objects.deepEquals(builder.values.get(key), stored.values.get(key))) {
                            helper.context.contentResolver.update(updateUri, program.toContentValues(), null, null)
                            break
                        }
                    }
                }
                // Removing the matched entry leaves only programmes with no favourite behind, and
                // those are deleted below.
                currentProgrammes.remove(existing.values.getAsString("content_id"))
            }
        }

        currentProgrammes.values.forEach { program ->
            Log.d("cw0", "Deleting programme $program")
            val id = program.values.getAsLong("_id") ?: -1L
            helper.context.contentResolver.delete(ContentUris.withAppendedId(PreviewPrograms.CONTENT_URI, id), null, null)
        }
        // The favourites snapshot is read again here, and the channel is made browsable only when
        // at least one favourite exists.
        if ((context.getFavorites().getStationsSnapshot() as List<DataRadioStation>).isNotEmpty()) {
            Log.d("cw0", "Requesting channel to be browseable")
            TvContract.requestChannelBrowsable(context, manager.channelId)
        }
    }
}
