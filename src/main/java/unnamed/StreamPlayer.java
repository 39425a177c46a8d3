/*
 * Drives radio stream playback through an ExoPlayer built on a caller-supplied looper. The player
 * uses a buffering load control, custom extractor flags, a retry load-error policy and a
 * data-source factory given this object as a listener. play records the URL, station name and HLS
 * flag, then resets the byte counter. It then posts a StartPlaybackTask to the handler and
 * re-registers a default-network callback. updateLiveInfo passes new stream metadata to the
 * controller's service, which notifies and records only when the title changes. onBytesTransferred
 * adds up the byte counts reported for each transfer.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;
import com.mibevo.amaradio.station.live.StreamLiveInfo;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

/**
 * ExoPlayer wrapper for stream playback.
 */
public final class StreamPlayer implements TransferListener, StreamDataListener {

    /**
     * Built on the same looper as the player, so posted tasks and player calls run on one thread,
     * as ExoPlayer requires.
     */
    public final Handler handler;

    public final PlayerService service;

    public final ExoPlayer player;

    public DefaultBandwidthMeter bandwidthMeter;
    /**
     * Only the task stored here can be removed by cancelPending; play does not store its
     * StartPlaybackTask here.
     */
    public PlayerTask pendingTask;
    /**
     * Set true at the end of the constructor, after the player and its listener are in place.
     */
    public final boolean ready;
    public String streamUrl;
    public StreamPlayerListener controller;
    /**
     * Taken from the metadata's station field, or its title when station is absent.
     */
    public String stationName;
    public float playbackSpeed = 1.0f;
    /**
     * True when the URL path ends in .m3u8 ignoring case, as decided in play.
     */
    public boolean isHls;
    /**
     * Reset to 0 by play and increased by onBytesTransferred.
     */
    public long bytesTransferred;
    public long startTime;
    /**
     * One callback object is kept for the player's lifetime so that play can unregister it before
     * registering it again.
     */
    public final NetworkChangeCallback networkCallback = new NetworkChangeCallback(this, (byte) 1);
    public BaseMediaSource mediaSource;
    /** The data sources' factory; each stream sets the client it reads through (StartPlaybackTask). */
    public final MediasourceFactory mediasourcefactory;

    public StreamPlayer(PlayerService service,
                        Looper looper) {
        this.service=service;
        this.handler = new Handler(looper);
        // Configure buffer: 2.5s min, 15s max, 1s to start playback, 1.5s after rebuffer
        Context context= AppUtils.getContext(service);
        AudioAttributes audiofocusattrib=new AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                .build();
        // With time over size prioritized, the duration thresholds decide buffering even when the
        // byte target is reached.
        DefaultLoadControl loadcontrol=new DefaultLoadControl.Builder()
                .setBufferDurationsMs(2500, 15_000, 1_000, 1_500)
                .setPrioritizeTimeOverSizeThresholds(true)
                .build();
        Context applicationcontext=context.getApplicationContext();
        AMARadioApp application=(AMARadioApp)applicationcontext;
        // This player is passed twice, matching the two listener interfaces it implements.
        this.mediasourcefactory=(new MediasourceFactory(
                application.getHttpClient(),
                this,
                this,
                false
        ));
        DefaultExtractorsFactory extractorsfactory=(new DefaultExtractorsFactory().setMp3ExtractorFlags(8)
                .setAdtsExtractorFlags(0));
        DefaultMediaSourceFactory mediaSourceFactory=(new DefaultMediaSourceFactory(context, extractorsfactory)
                .setDataSourceFactory(mediasourcefactory).setLoadErrorHandlingPolicy(new RetryLoadErrorPolicy(this)));
        ExoPlayer exoplayer=(new ExoPlayer.Builder(context)
                .setLooper(looper)
                .setAudioAttributes(audiofocusattrib, false)
                .setLoadControl(loadcontrol)
                .setMediaSourceFactory(mediaSourceFactory)
                .build());
        this.player=exoplayer;
        // The listener is attached before ready is set, so no state changes go unobserved once
        // construction ends.
        this.player.addListener(new StationPlayerListener(this));
        ready = true;
    }

    public final void cancelPending() {
        // The task is read into a local before the null check, and clearing the field afterwards
        // makes a second call do nothing.
        PlayerTask p = pendingTask;
        if (p != null) {
            handler.removeCallbacks(p);
            pendingTask = null;
        }
    }

    public final long getBufferedAhead() {
        Player p = player;
        long buffered = p.getBufferedPosition();
        long current = p.getCurrentPosition();
        // The result is clamped at 0. For example, a buffered position of 12000 ms with a current
        // position of 9500 ms gives 2500, while a buffered position of 9000 ms with a current
        // position of 9500 ms gives 0.
        return (buffered > current) ? (buffered - current) : 0L;
    }

    public final void updateLiveInfo(StreamLiveInfo stationinfo) {
        StreamPlayerListener p = this.controller;
        if (p != null) {
            // This assumes the controller is a PlayerHolder; any other StreamPlayerListener makes
            // the cast throw.
            PlayerService playerService=((PlayerHolder)p).service;
            if (playerService != null) {
                String string=playerService.liveInfo.title;
                // The new info is stored even when the title is unchanged, but the steps below run
                // only when the title differs.
                playerService.liveInfo=stationinfo;
                if(!ObjectUtils.areEqual(string,stationinfo.title)) {
                    if (AppUtils.debug) {
                        Log.d(playerService.TAG, "New metadata received: " + stationinfo.title);
                    }
                    PlayerService.broadcastAction(PlayerService.ACTION_META_UPDATE);
                    playerService.updateNotification();
                    // The timestamp is taken when the metadata arrives, not when the executor
                    // later runs the history task.
                    Date instanceutc = Calendar.getInstance().getTime();
                    ExecutorHolder localstationholder = playerService.historyWriter;
                    if (localstationholder != null) {
                        ServiceTask localplaybackreporter = new ServiceTask(playerService, instanceutc, (byte) 16);
                        localstationholder.executor.execute(new DispatchRunnable(localstationholder, localplaybackreporter, (byte) 12));
                    }
                    Repository RepoObj = PlaybackReporter.stateFlow;
                    DataRadioStation station = playerService.currentStation;
                    PlayerHolder PlayerHolderObj = playerService.playerHolder;
                    // With no player holder, playback is reported as stopped.
                    boolean isPlay = (PlayerHolderObj != null) ? PlayerHolderObj.isPlaying() : false;
                    String t = playerService.getCurrentTitle();
                    PlaybackReporter.launchReport(playerService, station, isPlay, t);
                }
            }
        }
    }
    public final void play(StationScope stationScope,
                           String urlstring,
                           PlayerService service,
                           MediaMetadata m) {
        String urlStr = urlstring;
        Context c= AppUtils.getContext(service);
        this.streamUrl = urlStr;
        CharSequence nameStr= (m!=null)?m.station:null;
        String string2= (nameStr != null)?nameStr.toString():null;
        // Example: a station of "Jazz" gives "Jazz", a null station with the title "Live" gives
        // "Live", and null metadata gives null.
        stationName = (m!=null)?((string2!= null) ? string2 : (m.title != null ? m.title.toString() : null)):string2;
        // Only the part before any ? or # is checked. So "live.M3U8?t=1" counts as HLS, while
        // "a.m3u8.mp3" does not.
        isHls = Pattern.compile("(?i)^[^?#]*\\.m3u8([?#].*)?$").matcher(urlStr).matches();
        bytesTransferred=0L;
        // Any queued pending task is removed before the start task is posted, so an older task
        // cannot run after this start.
        cancelPending();
        StartPlaybackTask startRunnable=new StartPlaybackTask(this,m,urlStr,c,stationScope,(byte)1);
        // The start runs later on the handler's thread; play returns before playback begins.
        handler.post(startRunnable);

        // Register network callback for connectivity changes
        ConnectivityManager cm = null;
        Object cmSys = service.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cmSys instanceof ConnectivityManager) cm = (ConnectivityManager) cmSys;
        final NetworkChangeCallback cb = this.networkCallback;
        if (cm != null) {
            try {
                // Android rejects registering a callback that is already registered, so it is
                // unregistered first. The exception thrown when it was not yet registered is
                // swallowed.
                cm.unregisterNetworkCallback(cb);
            } catch (Exception ignored) {}
        }
        if (cm != null) {
            try {
                cm.registerDefaultNetworkCallback(cb);
            } catch (Exception ignored) {}
        }
    }
    public final void resetState() {
        cancelPending();
        // The reset runs on the handler thread after any already-queued tasks.
        PlayerTask r = new PlayerTask(this, (byte) 0);
        handler.post(r);
    }

    /*TransferListener*/
    @Override
    public final void onTransferStart(DataSource dataSource, DataSpec dataSpec, boolean isNetwork) {
    }
    @Override
    public final void onBytesTransferred(DataSource dataSource, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {
        // This is a plain read-add-write, so the total is correct only while the data source
        // reports on a single thread.
        this.bytesTransferred += bytesTransferred;
    }
    @Override
    public final void onTransferEnd(DataSource dataSource, DataSpec dataSpec, boolean isNetwork) {
    }
    @Override
    public final void onTransferInitializing(DataSource dataSource, DataSpec dataSpec, boolean isNetwork) {
    }
}
