/*
 * Gathers three suspending routines. One saves a radio station to the custom stations from stored
 * data, a hashed fallback id and an optional cached location. One runs a block as the only current
 * mutation of a gate, under its mutex. One sets composition content and runs a recompose loop,
 * turning any failure other than cancellation into a failed flag, an error report and a scope
 * cancellation.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.MutatePriority
import com.mibevo.amaradio.AMARadioApp
import com.mibevo.amaradio.R
import com.mibevo.amaradio.database.AMARadioDatabase
import com.mibevo.amaradio.station.DataRadioStation
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object StationCacheLoader {
    /**
     * Builds a [DataRadioStation] from the stored entry for [stationId], or from a hashed custom id
     * when there is none, stores [streamUrl] under that id when given, and hands the station to the
     * custom stations.
     */
    internal suspend fun cacheStation(
        holder: AppContextHolder,
        stationId: String,
        streamUrl: Uri?,
        decodedStationName: String,
    ) {
        val stationDao = AMARadioDatabase.roomHelper.getInstance(holder.context).stationDao()
        // The stored entry is read through a database task; when it is null the id becomes
        // "custom_" plus the lowercase hex SHA-256 of stationId, 32 bytes giving 64 hex
        // characters, so one stationId always maps to the same custom id.
        val station = CoroutineHelpers.runInDatabase(
            stationDao.database,
            true,
            false,
            StationDatabaseTask(stationId, 26)
        ) as StationEntity?
        val id = station?.stationUuid ?: ("custom_" + MessageDigest.getInstance("SHA-256")
            .digest(stationId.toByteArray())
            .joinToString("") { "%02x".format(it) })
        val cacheLocation = station?.favicon ?: ""
        // With a stream URL, the location comes from a SuspendTask run on the io dispatcher;
        // without one, it is the stored favicon or an empty string.
        val finalCacheLocation = if (streamUrl != null) CoroutineHelpers.switchContext(
            DispatcherHolder.io,
            SuspendTask(holder, id, streamUrl, null)
        ) as String else cacheLocation
        // A blank decoded name falls back to the stored name, then to the nav_item_stations
        // string.
        val stationName = if (decodedStationName.isBlank()) {
            station?.name ?: holder.context.getString(R.string.nav_item_stations)
        } else {
            decodedStationName
        }
        val region = station?.country ?: ""
        val state = station?.subcountry ?: ""
        val website = station?.homepage ?: ""
        val tags = station?.tags ?: ""
        // Fields with no source here are filled positionally with empty strings and zeros.
        val newStation = DataRadioStation(
            stationName, id, "", stationId, website, finalCacheLocation, region, "", state, tags,
            "", 0, 0, 0, 0, "", "", "", ""
        )
        (holder.context.applicationContext as AMARadioApp).customStations.saveStation(newStation)
    }

    /**
     * Makes a new mutation the current one of [gate], interrupting the previous one, and runs
     * [block] while holding the gate's mutex.
     */
    internal suspend fun runMutation(
        scope: CoroutineScope,
        gate: MutationGate,
        block: suspend () -> Any?
    ): Any? {
        // The scope's context must carry a Job, or the non-null assertion throws.
        val job = scope.coroutineContext[ContextKeys.job]!! as Job
        val mutation = ActiveMutation(job)
        val current = gate.current
        // Retries the compare-and-set until this mutation replaces whatever was current; only the
        // winning pass cancels the replaced mutation's job with MutationInterruptedException.
        while (true) {
            val previous = current.get()
            if (previous != null) {
                val priority = MutatePriority.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            if (current.compareAndSet(previous, mutation)) {
                if (previous != null) {
                    previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                }
                break
            }
        }
        val mutex = gate.mutex
        // The lock is taken after installing the mutation, so this call waits for the previous
        // holder to release the mutex.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the slot only while it still holds this mutation, so a newer mutation
                // that replaced it stays current.
                current.compareAndSet(mutation, null)
            }
        } finally {
            // The outer finally releases the mutex even when the block throws or is cancelled.
            mutex.unlock(null)
        }
    }

    internal suspend fun runRecomposition(
        composition: AppComposition,
        state: RecompositionState,
        context: Context,
        recomposer: RecomposeLoop,
        scope: ScopeHandle
    ) {
        try {
            val content = CompositionContent(context, state)
            composition.setContent(ComposableLambdaImpl(-650544734, content, true))
            recomposer.runLoop()
        } catch (e: CancellationException) {
            // Expected during normal operation
        } catch (error: Throwable) {
            // Sets the failed flag before reporting, then cancels the scope with the error as
            // cause.
            state.failed.set(true)
            state.reportError(context, error)
            BundleUtils.cancel(scope, ExceptionFactory.cancellation("Error in recomposition coroutine", error))
        }
    }
}
