/*
 * Requests arrive as start intents, binder calls or media-session commands, and all funnel into
 * playStation, pause, stopPlayback and skip. playStation resets the per-stream state, marks the
 * station PrePlaying, hands it to the player holder and then refreshes session metadata through a
 * main-thread coroutine. updatePlayState is the single writer of the holder's state and keeps
 * isLoading, pauseReason, playbackStartTime and notificationActive in step with it, broadcasting
 * and reporting only real changes. Work for the main thread goes through the coroutine scope or
 * mainHandler, and onCreate must have run before the static broadcastAction sends anything.
 */
package com.mibevo.amaradio.service;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;
import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.R;
import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.players.selector.PlayerType;
import com.mibevo.amaradio.station.DataRadioStation;
import com.mibevo.amaradio.station.live.ShoutcastInfo;
import com.mibevo.amaradio.station.live.StreamLiveInfo;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import unnamed.AppUtils;
import unnamed.BuildersKt;
import unnamed.LibraryCallback;
import unnamed.LibraryState;
import unnamed.MediaPlayerForwarder;
import unnamed.MetadataSync;
import unnamed.PlaybackReporter;
import unnamed.PlayerHolder;
import unnamed.PlayerServiceBinder;
import unnamed.PlayerServiceTask;
import unnamed.RadioRepository;
import unnamed.StationRepository;
import unnamed.StationTaskContinuation;
import unnamed.SystemEventReceiver;
import unnamed.TrackHistoryWriter;

/**
 * Plays radio stations: an ExoPlayer (through PlayerHolder and StreamPlayer) behind a
 * MediaLibrarySession that controllers, the notification and Android Auto see through
 * MediaPlayerForwarder, and the IPlayerService binder (PlayerServiceBinder) the app's own screens
 * bind to. State changes and live metadata go out as the "statechange" and "metaupdate"
 * broadcasts.
 */
public class PlayerService extends MediaLibraryService {
    public static final String TAG = "PlayerService";

    /** The action a client binds with to get the IPlayerService binder. */
    public static final String ACTION_BIND = "com.mibevo.amaradio.IPlayerService";
    public static final String ACTION_TOGGLE = "com.mibevo.amaradio.toggle";
    public static final String ACTION_NEXT = "next";
    public static final String ACTION_PREVIOUS = "previous";
    public static final String ACTION_PLAY_STATION = "com.mibevo.amaradio.play_station";
    public static final String EXTRA_STATION_ID = "STATION_ID";

    public static final String ACTION_STATE_CHANGE = "com.mibevo.amaradio.statechange";
    public static final String ACTION_META_UPDATE = "com.mibevo.amaradio.metaupdate";
    public static final String ACTION_TIMER_UPDATE = "com.mibevo.amaradio.timerupdate";

    /** Flags the service was started with; read by the history writer's tasks. */
    public static int flags;

    /** The running service's application context, which the static broadcasts are sent from. */
    private static Context broadcastContext;

    public final IBinder binder = new PlayerServiceBinder(this);
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others, and
     * Dispatchers.Main runs every launched task on the main thread.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public Handler mainHandler;

    public PlayerHolder playerHolder;
    public MediaPlayerForwarder forwarder;
    public MediaLibrarySession mediaSession;
    public TrackHistoryWriter historyWriter;

    public DataRadioStation currentStation;
    /** The station played last, which a media controller's playback resumption plays again. */
    public DataRadioStation lastStation;
    public Bitmap stationArtwork;
    /**
     * Starts as an empty StreamLiveInfo rather than null, and is replaced with a fresh empty one
     * on each new station and on stop.
     */
    public StreamLiveInfo liveInfo = new StreamLiveInfo(null);
    public ShoutcastInfo shoutcastInfo;
    public boolean isHls;
    public boolean isLoading;
    public PauseReason pauseReason = PauseReason.NONE;
    /** elapsedRealtime when the current station started playing, 0 while not playing. */
    public long playbackStartTime;
    public boolean notificationActive;

    /**
     * Its remaining seconds are held in timerSeconds; stopPlayback cancels it and sends the timer
     * broadcast so listeners see 0.
     */
    public CountDownTimer timer;
    public long timerSeconds;

    public ToneGenerator toneGenerator;
    public PlayerServiceTask toneTask;

    public SystemEventReceiver noisyReceiver;
    public SystemEventReceiver autoResumeReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else, so broadcastAction already has a context once the player parts
        // below exist.
        broadcastContext = getApplicationContext();
        mainHandler = new Handler(Looper.getMainLooper());
        historyWriter = new TrackHistoryWriter(this);
        playerHolder = new PlayerHolder(this);
        // The forwarder wraps the holder's ExoPlayer, so the holder must exist before the session
        // is built on top of it.
        forwarder = new MediaPlayerForwarder(playerHolder.streamPlayer.player, this);
        // Android Auto and other media browsers browse and play through LibraryCallback.
        mediaSession = new MediaLibrarySession.Builder(this, forwarder, new LibraryCallback(this, new LibraryState((AMARadioApp) getApplication()))).build();
        // Seeds lastStation from the first history entry, so resumption has a station before
        // anything is played; it can be null.
        lastStation = ((AMARadioApp) getApplication()).getStationRepository().getFirstStationOrNull();

        noisyReceiver = new SystemEventReceiver(this, (byte) 3);
        registerAppReceiver(noisyReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        // One long-lived auto-resume receiver, so it remembers the last connection state it saw.
        autoResumeReceiver = new SystemEventReceiver();
        IntentFilter connections = new IntentFilter();
        connections.addAction("android.intent.action.HEADSET_PLUG");
        connections.addAction("android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED");
        connections.addAction("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED");
        registerAppReceiver(autoResumeReceiver, connections);
    }

    private void registerAppReceiver(SystemEventReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 a receiver is registered with an explicit export flag; these broadcasts
            // come from the system, outside the app, so it is exported.
            registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    @Override
    public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return mediaSession;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only the IPlayerService action gets the app binder; every other bind, media controllers
        // included, goes to MediaLibraryService so the session stays reachable.
        if (intent != null && ACTION_BIND.equals(intent.getAction())) {
            return binder;
        }
        return super.onBind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int startFlags, int startId) {
        flags = startFlags;
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                case ACTION_TOGGLE:
                    // A null holder counts as not playing and takes the play path.
                    if (playerHolder != null && playerHolder.isPlaying()) {
                        pause(PauseReason.USER);
                    } else {
                        play();
                    }
                    // Handled actions return START_NOT_STICKY, so the system does not recreate the
                    // service to redeliver them; unknown or null actions fall through to the
                    // superclass.
                    return START_NOT_STICKY;
                case ACTION_NEXT:
                    skipToNext();
                    return START_NOT_STICKY;
                case ACTION_PREVIOUS:
                    skipToPrevious();
                    return START_NOT_STICKY;
                case ACTION_PLAY_STATION:
                    // Looked up in the in-memory station lists and played (StationTaskContinuation kind 14).
                    BuildersKt.launch(scope, null, null, new StationTaskContinuation(this, intent.getStringExtra(EXTRA_STATION_ID), null, (byte) 14), 3);
                    return START_NOT_STICKY;
                default:
                    break;
            }
        }
        return super.onStartCommand(intent, startFlags, startId);
    }

    @Override
    public void onDestroy() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; it is swallowed so teardown goes on.
        try {
            unregisterReceiver(noisyReceiver);
            unregisterReceiver(autoResumeReceiver);
        } catch (IllegalArgumentException ignored) {
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (playerHolder != null) {
            playerHolder.stop();
        }
        if (toneTask != null) {
            // The pending delayed tone task is removed so it never runs after destroy; the kind 0
            // task, the one playErrorTone posts first, then runs inline.
            mainHandler.removeCallbacks(toneTask);
        }
        new PlayerServiceTask(this, (byte) 0).run();
        // The session is released before the holder whose player it wraps.
        if (mediaSession != null) {
            mediaSession.release();
            mediaSession = null;
        }
        if (playerHolder != null) {
            playerHolder.release();
            playerHolder = null;
        }
        if (historyWriter != null) {
            historyWriter.executor.shutdown();
        }
        // Cancelling the scope stops any MetadataSync or station task still in flight.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** Sends an app-internal broadcast with this action, such as "com.mibevo.amaradio.metaupdate". */
    public static void broadcastAction(String action) {
        Context context = broadcastContext;
        if (context == null) {
            return;
        }
        Intent intent = new Intent(action);
        // setPackage confines delivery to receivers inside this app.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /** The stations looked up before favourites and history by id: the custom stations. */
    public StationRepository getStationCache() {
        return ((AMARadioApp) getApplication()).tertiaryRepository();
    }

    /** Finds the stations the app keeps by id, for the media library's requests. */
    public RadioRepository repository() {
        // A new RadioRepository is built on each call over the application's stores.
        return new RadioRepository((AMARadioApp) getApplication());
    }

    /** A fresher copy of the current station becomes current on the main thread (StationTaskContinuation kind 15). */
    public void updateStation(DataRadioStation station) {
        DataRadioStation current = currentStation;
        // A copy whose uuid is null, or any copy while no station is current, is ignored; only a
        // matching uuid replaces the current station.
        if (current != null && station.getStationUuid() != null && station.getStationUuid().equals(current.getStationUuid())) {
            BuildersKt.launch(scope, null, null, new StationTaskContinuation(this, station, null, (byte) 15), 3);
        }
    }

    /** The current station was replaced: its artwork and the session's metadata follow. */
    public void onCurrentStationChanged() {
        syncMetadata(true);
    }

    /** Plays a station from the start: a fresh stream, live info and artwork. */
    public void playStation(DataRadioStation station) {
        if (station == null) {
            return;
        }
        // Compared by uuid before currentStation is overwritten, so restarting the same station
        // keeps its artwork until MetadataSync reloads it.
        boolean sameStation = currentStation != null && station.getStationUuid() != null && station.getStationUuid().equals(currentStation.getStationUuid());
        currentStation = station;
        lastStation = station;
        pauseReason = PauseReason.NONE;
        isLoading = true;
        playbackStartTime = 0;
        // A new stream starts with no title, shoutcastInfo or HLS flag carried over from the
        // previous one.
        liveInfo = new StreamLiveInfo(null);
        shoutcastInfo = null;
        isHls = false;
        if (!sameStation) {
            stationArtwork = null;
        }
        AMARadioApp app = (AMARadioApp) getApplication();
        StationRepository history = app.getStationRepository();
        if (history != null) {
            // Every started station is recorded in the history repository, which play and skip
            // also fall back to.
            history.saveStation(station);
        }
        // The state moves to PrePlaying before the player starts, so listeners hear of the new
        // station while it buffers; isLoading stays true until Playing, Paused or Idle.
        updatePlayState(PlayState.PrePlaying);
        playerHolder.play(station);
        syncMetadata(true);
    }

    /** Sets the station to play; the AIDL SetStation. */
    public void setStation(DataRadioStation station) {
        playStation(station);
    }

    /** Plays the current station, or the last one played when there is none. */
    public void play() {
        DataRadioStation station = currentStation;
        if (station == null) {
            AMARadioApp app = (AMARadioApp) getApplication();
            StationRepository history = app.getStationRepository();
            station = history != null ? history.getFirstStationOrNull() : null;
        }
        if (station == null) {
            return;
        }
        // station == currentStation compares references: only when this exact object is already
        // playing does the call just clear pauseReason; otherwise the stream restarts.
        if (playerHolder.isPlaying() && station == currentStation) {
            pauseReason = PauseReason.NONE;
            return;
        }
        playStation(station);
    }

    public void resume() {
        pauseReason = PauseReason.NONE;
        play();
    }

    /** Pauses; a live stream is stopped, and play() reconnects. */
    public void pause(PauseReason reason) {
        // A null reason is taken as USER.
        pauseReason = reason != null ? reason : PauseReason.USER;
        // Cleared here and again by updatePlayState, so a resumed stream counts its time from the
        // moment it plays again.
        playbackStartTime = 0;
        playerHolder.pause();
        updatePlayState(PlayState.Paused);
    }

    public void stopPlayback() {
        pauseReason = PauseReason.NONE;
        isLoading = false;
        playbackStartTime = 0;
        if (timer != null) {
            timer.cancel();
            timer = null;
            timerSeconds = 0;
            broadcastAction(ACTION_TIMER_UPDATE);
        }
        playerHolder.active = false;
        playerHolder.stop();
        liveInfo = new StreamLiveInfo(null);
        updatePlayState(PlayState.Idle);
    }

    public void skipToNext() {
        skip(1);
    }

    public void skipToPrevious() {
        skip(-1);
    }

    /** Moves through the favourites (or, with none, the station history) from the current station. */
    private void skip(int direction) {
        AMARadioApp app = (AMARadioApp) getApplication();
        List stations = null;
        StationRepository favorites = app.getFavorites();
        if (favorites != null) {
            stations = favorites.getStationsSnapshot();
        }
        if (stations == null || stations.isEmpty()) {
            StationRepository history = app.getStationRepository();
            stations = history != null ? history.getStationsSnapshot() : null;
        }
        if (stations == null || stations.isEmpty()) {
            return;
        }
        int index = -1;
        DataRadioStation current = currentStation;
        if (current != null) {
            // Matched by uuid, so a station object other than the list's copy is still found; the
            // first match wins.
            for (int i = 0; i < stations.size(); i++) {
                DataRadioStation station = (DataRadioStation) stations.get(i);
                if (station.getStationUuid() != null && station.getStationUuid().equals(current.getStationUuid())) {
                    index = i;
                    break;
                }
            }
        }
        int size = stations.size();
        // With 5 stations: from index 0 going back, ((0-1)%5+5)%5 = 4; from index 4 going on,
        // (5%5+5)%5 = 0. When the current station is not in the list, next goes to the first and
        // previous to the last.
        int next = index < 0 ? (direction > 0 ? 0 : size - 1) : ((index + direction) % size + size) % size;
        playStation((DataRadioStation) stations.get(next));
    }

    /**
     * The one place the play state changes: it is stored on the player holder, the start time
     * and loading flag follow it, and the "statechange" broadcast and widgets are told.
     */
    public void updatePlayState(PlayState state) {
        PlayerHolder holder = playerHolder;
        if (holder == null) {
            return;
        }
        PlayState old = holder.state;
        holder.state = state;
        switch (state) {
            case Playing:
                isLoading = false;
                pauseReason = PauseReason.NONE;
                notificationActive = true;
                // Set only while still 0, so repeated Playing reports keep the original start;
                // Paused and Idle reset it to 0.
                if (playbackStartTime == 0) {
                    playbackStartTime = SystemClock.elapsedRealtime();
                }
                break;
            case PrePlaying:
                // PrePlaying leaves the flags as the caller set them; playStation has already set
                // isLoading.
                break;
            case Paused:
                isLoading = false;
                playbackStartTime = 0;
                break;
            case Idle:
                isLoading = false;
                playbackStartTime = 0;
                notificationActive = false;
                break;
        }
        // Sending the same state again updates the flags above but sends no broadcast or report.
        if (old != state) {
            broadcastAction(ACTION_STATE_CHANGE);
            // Reports the current station with whether it is now playing and the live title at
            // this moment.
            PlaybackReporter.launchReport(this, currentStation, state == PlayState.Playing, getCurrentTitle());
        }
    }

    /** The live title, or "" when none is known. */
    public String getCurrentTitle() {
        StreamLiveInfo info = liveInfo;
        // A null info and a null title both give "", so callers never get null.
        return info != null && info.title != null ? info.title : "";
    }

    /** Brings the session's metadata (and with it the notification) up to the live title. */
    public void updateNotification() {
        syncMetadata(false);
    }

    /** Runs MetadataSync on the main thread: artwork (reloaded on refresh) and session metadata. */
    public void syncMetadata(boolean refresh) {
        DataRadioStation station = currentStation;
        if (station == null) {
            return;
        }
        // The station and title are read now, on the calling thread, and passed in, so a later
        // station change does not alter this sync.
        BuildersKt.launch(scope, null, null, (Function2) new MetadataSync(refresh, this, station, getCurrentTitle()), 3);
    }

    /**
     * Warns with a toast when playing over a metered connection and the "warn without Wi-Fi"
     * setting is on.
     */
    public void warnMetered(PlayerType type) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Off when the setting was never saved.
        if (!prefs.getBoolean("warn_no_wifi", false)) {
            return;
        }
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // isActiveNetworkMetered is the system's own verdict on the active network, which can be
        // metered Wi-Fi as well as mobile data.
        if (cm != null && cm.isActiveNetworkMetered()) {
            // Posted to the main handler so the toast is shown on the main looper even when the
            // caller is on another thread.
            mainHandler.post(() -> Toast.makeText(AppUtils.getContext(this), R.string.warning_metered_connection, Toast.LENGTH_LONG).show());
        }
    }

    /**
     * The "station not available" tone for two seconds when a stream fails: any tone still
     * sounding is released first, and the generator is released when the tone ends.
     */
    public void playErrorTone() {
        mainHandler.post(new PlayerServiceTask(this, (byte) 0));
        // The release and the new tone are posted in that order on the same looper, so they run
        // one after the other.
        mainHandler.post(new PlayerServiceTask(this, (byte) 1));
        // A delayed end task left from an earlier error is removed, so only the newest one fires,
        // 2000 ms after this call.
        if (toneTask != null) {
            mainHandler.removeCallbacks(toneTask);
        }
        toneTask = new PlayerServiceTask(this, (byte) 2);
        mainHandler.postDelayed(toneTask, 2000L);
    }

    /** Shows a string resource as a toast on the main thread. */
    public void showToast(int resId) {
        // Posted like warnMetered's toast, but built with the service itself as context.
        mainHandler.post(() -> Toast.makeText(this, resId, Toast.LENGTH_LONG).show());
    }
}
