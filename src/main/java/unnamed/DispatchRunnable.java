/*
 * Runs one of many small deferred actions, chosen by the kind byte, on a target and an argument
 * held in final fields. run() casts both to the types that kind expects, so a wrong pairing fails
 * with ClassCastException only when the task actually runs. The kinds cover media event
 * forwarding, lock handling, track history writes, stream restarts, station switches, listener
 * fan-out and lifecycle observer attachment. Kind 12 builds a history entry and submits a new kind
 * 13 task on the history writer's executor, so a track change is written in two steps. Any kind
 * outside 0 to 21 falls to the lifecycle branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.VideoSize;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.history.TrackHistoryDao;
import com.mibevo.amaradio.history.TrackHistoryEntry;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 21 each have their own case and every other value
     * reaches the default branch.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, Object argument, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.argument = argument;

    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object receiver = this.target;
        Object argument = this.argument;

        switch (kind) {
            case 21:
                WifiLockManager.b((WifiLockManager) receiver, (AtomicBoolean) argument);
                return;
            case 20:
                WakeLockManager.b((WakeLockManager) receiver, (AtomicBoolean) argument);
                return;
            case 19:
                VideoRendererEventListener.EventDispatcher.k((VideoRendererEventListener.EventDispatcher) receiver, (CodecParameters) argument);
                return;
            case 18:
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) receiver, (Exception) argument);
                return;
            case 17:
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) receiver, (VideoSize) argument);
                return;
            case 16:
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) receiver, (String) argument);
                return;
            case 15:
                Util.b((PlayerRef) receiver, (Function1) argument);
                return;
            case 14:
                Runnable runnable = (Runnable) receiver;
                Releasable releasable = (Releasable) argument;
                // The release call sits in finally so the releasable is released even when the
                // wrapped runnable throws; that exception still propagates after the release.
                try {
                    runnable.run();
                } finally {
                    releasable.release();
                }
                return;
            case 13:
                TrackHistoryWriter trackHistoryWriter = (TrackHistoryWriter) receiver;
                TrackHistoryEntry trackHistoryEntry = (TrackHistoryEntry) argument;
                ((TrackHistoryDao) trackHistoryWriter.dao).insert(trackHistoryEntry);
                // The insert happens first, then the countdown: when it reaches 0 it is reset to
                // 20 and truncateHistory(1000) runs. After a reset, truncation therefore happens
                // on every 21st insert (20 decrements from 20 to 0, then the truncating insert).
                int remaining = trackHistoryWriter.truncateCountdown;
                if (remaining == 0) {
                    trackHistoryWriter.truncateCountdown = 20;
                    ((TrackHistoryDao) trackHistoryWriter.dao).truncateHistory(1000);
                } else {
                    trackHistoryWriter.truncateCountdown = remaining - 1;
                }
                return;
            case 12:
                TrackHistoryWriter trackHistoryWriter2 = (TrackHistoryWriter) receiver;
                TrackChange trackChange = (TrackChange) argument;
                // The newest stored entry decides whether this change repeats the track already
                // recorded.
                TrackHistoryEntry lastInsertedHistoryItem = ((TrackHistoryDao) trackHistoryWriter2.dao).getLastInsertedHistoryItem();
                TrackHistoryDao trackHistoryDao = (TrackHistoryDao) trackHistoryWriter2.dao;
                PlayerService playerService = (PlayerService) trackChange.service;
                Date time = (Date) trackChange.time;

                int serviceFlags = PlayerService.flags;
                trackHistoryDao.getClass();

                // When the newest entry already has the current live title, no new row is made:
                // that entry's end time is set to Date(0) and saved, so repeated metadata for the
                // same title does not add duplicate rows.
                if (lastInsertedHistoryItem != null && ObjectUtils.isEqual(lastInsertedHistoryItem.getTitle(), ((PlayerService) trackChange.service).liveInfo.title)) {
                    lastInsertedHistoryItem.setEndTime(new Date(0));
                    trackHistoryDao.update(lastInsertedHistoryItem);
                    return;
                } else {
                    // Otherwise the playing entry's end time is set to the change time; getClass
                    // throws NullPointerException on a null time before that write.
                    Date currentTime = (Date) trackChange.time;
                    currentTime.getClass();
                    trackHistoryDao.setCurrentPlayingTrackEndTime(currentTime);
                }

                TrackHistoryEntry trackHistoryEntry2 = new TrackHistoryEntry();
                DataRadioStation dataRadioStation = playerService.currentStation;
                String stationUuid;
                // Station fields fall back to "" when there is no current station or the field
                // itself is null, so uuid, name and icon URL are never stored as null.
                trackHistoryEntry2.setStationUuid((dataRadioStation == null || (stationUuid = dataRadioStation.getStationUuid()) == null) ? "" : stationUuid);

                DataRadioStation dataRadioStation2 = playerService.currentStation;
                String name;
                trackHistoryEntry2.setStationName((dataRadioStation2 == null || (name = dataRadioStation2.getName()) == null) ? "" : name);

                trackHistoryEntry2.setArtist(((PlayerService) trackChange.service).liveInfo.artist);
                trackHistoryEntry2.setTitle(((PlayerService) trackChange.service).liveInfo.title);
                trackHistoryEntry2.setTrack(((PlayerService) trackChange.service).liveInfo.track);

                DataRadioStation dataRadioStation3 = playerService.currentStation;
                String stationIcon;
                if (dataRadioStation3 == null) {
                    stationIcon = "";
                } else {
                    stationIcon = dataRadioStation3.getIconUrl();
                    if (stationIcon == null) {
                        stationIcon = "";
                    }
                }
                trackHistoryEntry2.setStationIconUrl(stationIcon);

                trackHistoryEntry2.setStartTime((Date) trackChange.time);
                // Uses the same Date(0) end time that the repeat branch writes.
                trackHistoryEntry2.setEndTime(new Date(0));
                TrackHistoryWriter trackHistoryWriter3 = ((PlayerService) trackChange.service).historyWriter;
                // The insert runs as a kind 13 task on the writer's own executor; without a writer
                // the built entry is simply dropped.
                if (trackHistoryWriter3 != null) {
                    trackHistoryWriter3.executor.execute(new DispatchRunnable(trackHistoryWriter3, trackHistoryEntry2, (byte) 13));
                }
                return;
            // Delivers the payload to the wrapper's sink, always with the fixed second argument 3.
            case 11:
                ((Sink) ((Wrapper) receiver).sink).deliver((Payload) argument, 3);
                return;
            case 10:
                SurfaceHolderFrameWriter.g((SurfaceHolderFrameWriter) receiver, (IOException) argument);
                return;
            case 9:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) receiver, (SurfaceTexture) argument);
                return;
            case 8:
                SimpleBasePlayer.g0((SimpleBasePlayer) receiver, (Function1) argument);
                return;
            case 7:
                ((ConsumerHolder) receiver).consumer.accept((PlaybackEvent) argument);
                return;
            case 6:
                SessionToken.a((SessionCallback) receiver, (SessionResult) argument);
                return;
            case 5:
                ((FontHolder) receiver).applyTypeface((Typeface) argument);
                return;
            case 4:
                PlayerHolder holder2 = (PlayerHolder) receiver;
                String url = (String) argument;
                // Ignores the request unless the holder is still active and still holds the same
                // URL, so a late call for a stream that was replaced or stopped does nothing.
                if (!ObjectUtils.isEqual(holder2.streamUrl, url) || !holder2.active) {
                    return;
                } else {
                    if (AppUtils.debug) {
                        Log.d("RadioPlayer", "Preparing fresh stream state (instance remains)");
                    }
                    // State is reset before the media item null check, so a holder without an item
                    // ends up reset but does not replay.
                    holder2.streamPlayer.resetState();
                    MediaItem mediaItem = holder2.mediaItem;
                    if (mediaItem == null) {
                        return;
                    }
                    // The application context must be the app's own Application subclass;
                    // otherwise the cast below throws ClassCastException.
                    Context context = holder2.context.getApplicationContext();
                    context.getClass();

                    AMARadioApp appComponent = (AMARadioApp) context;
                    StreamPlayer streamPlayer = holder2.streamPlayer;
                    StationScope station = new StationScope(appComponent.getAppComponent());

                    MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
                    // The stream is replayed from the item's URI; with no local configuration,
                    // String.valueOf yields the text "null".
                    streamPlayer.play(station, String.valueOf(localConfiguration != null ? localConfiguration.uri : null), holder2.context, mediaItem.mediaMetadata);
                    return;
                }
            case 3: {
                PlayerHolder holder = (PlayerHolder) receiver;
                DataRadioStation newStation = (DataRadioStation) argument;
                // The player is stopped and both counters are zeroed before the new station
                // starts, so counts from the old station do not carry over.
                holder.stop();
                holder.attemptCount = 0;
                holder.failureCount = 0;
                TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                // The station load runs as a coroutine on the main dispatcher in a newly created
                // scope, not on the thread running this task.
                BuildersKt.launch(RuntimeUtils.createScope(Dispatchers.getMain()), null, null, new RadioStationCoroutine(holder, newStation, null, (byte) 1), 3);
                return;
            }
            case 2: {
                ListenerRegistry registry = (ListenerRegistry) receiver;
                ListenerEvent event = (ListenerEvent) argument;
                // Listeners are called while the registry lock is held, so list changes made under
                // the same lock wait until every listener has run; the size is read once, before
                // the loop.
                synchronized (registry.lock) {
                    ArrayList listeners = registry.listeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((RegistryListener) listener).onEvent(event, false);
                    }
                }
                return;
            }
            case 1:
                PreloadMediaSource.f((PreloadMediaSource) receiver, (Timeline) argument);
                return;
            case 0:
                PlayerView.a((PlayerView) receiver, (Bitmap) argument);
                return;
            default:
                LifecycleListener lifecycleListener = (LifecycleListener) receiver;
                Lifecycle lifecycle = (Lifecycle) argument;
                // A listener disposed before this task runs is never registered; otherwise it
                // keeps the lifecycle and starts observing it.
                if (!lifecycleListener.disposed) {
                    lifecycleListener.lifecycle = lifecycle;
                    lifecycle.addObserver(lifecycleListener);
                    return;
                } else
                    return;
        }
    }
}
