/*
 * Sits between the player service and its StreamPlayer. The constructor builds the stream player
 * and registers itself as its controller, so every play state and error the player reports comes
 * back through updatePlayState or reportError and on to the service. play, pause, stop and release
 * are the commands the service issues; pause and release post their player calls to the player's
 * handler rather than making them directly. The public fields carry the current stream, the load
 * in progress and its retry and failure counts between these calls and the runnables that perform
 * loads.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;

import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.service.PauseReason;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;

/**
 * Holds the service's StreamPlayer and its state: which stream is current, whether it is active,
 * the media item it plays and the play state. The StreamPlayer reports to it.
 */
public final class PlayerHolder implements StreamPlayerListener {
    public final PlayerService service;
    public final PlayerService context;
    public final StreamPlayer streamPlayer;
    public PlayState state = PlayState.Idle;
    public String streamUrl;
    public boolean active;
    public MediaItem mediaItem;
    public int attemptCount;
    /**
     * Counts reported errors and is reset to 0 whenever the state handed to updatePlayState is
     * Playing.
     */
    public int failureCount;
    /**
     * A RadioPlayer load and its retries (StationLoadCallback, RadioStationCoroutine): the player,
     * the load waiting for its result, the failures so far, whether to retry; stopped (set on
     * release) holds new loads back. handler is the player's thread.
     */
    public RadioPlayer player;
    public Object pendingLoad;
    public int retryCount;
    /**
     * On until something turns it off; play resets retryCount but not this flag.
     */
    public boolean retryEnabled = true;
    public boolean stopped;
    public final Handler handler;

    public PlayerHolder(PlayerService service) {
        this.service = service;
        this.context = service;
        this.streamPlayer = new StreamPlayer(service, Looper.getMainLooper());
        this.streamPlayer.controller = this;
        // The same Handler object as the stream player's, so posts from here and from the stream
        // player share one queue.
        this.handler = this.streamPlayer.handler;
    }

    /** The session controllers see, whose player is the service's forwarding player. */
    public MediaSession getController() {
        return service.mediaSession;
    }

    /** Playing, or connecting to play. */
    public boolean isPlaying() {
        return state == PlayState.Playing || state == PlayState.PrePlaying;
    }

    /**
     * Plays the station: DispatchRunnable kind 3 stops the current stream and launches its load
     * (RadioStationCoroutine), which resolves the stream URL and hands it to StationUrlRunnable kind 11.
     */
    public void play(DataRadioStation station) {
        // active and the retry count are set before the dispatch so the load starts from zero; the
        // runnable runs on the calling thread, not posted.
        active = true;
        retryCount = 0;
        new DispatchRunnable(this, station, (byte) 3).run();
    }

    /** A live stream can't be paused: the player stops, and playing again reconnects. */
    public void pause() {
        active = false;
        // active is cleared at once while the player change waits in the handler's queue, so for a
        // moment active is false while the player still plays.
        streamPlayer.handler.post(() -> streamPlayer.player.setPlayWhenReady(false));
    }

    /** Stops the current stream; the holder stays active for the next load. */
    public void stop() {
        // Unlike pause, stop leaves active unchanged.
        streamUrl = null;
        mediaItem = null;
        streamPlayer.resetState();
    }

    /** Frees the player and stops following network changes; the holder is not used again. */
    public void release() {
        stopped = true;
        Object cm = service.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm instanceof ConnectivityManager) {
            // unregisterNetworkCallback throws IllegalArgumentException for a callback that was
            // never registered, hence the catch.
            try {
                ((ConnectivityManager) cm).unregisterNetworkCallback(streamPlayer.networkCallback);
            } catch (Exception ignored) {
            }
        }
        streamPlayer.cancelPending();
        // The release goes through the handler, so it runs after any player calls already queued
        // there.
        streamPlayer.handler.post(streamPlayer.player::release);
    }

    /**
     * An idle or paused player while a pause reason is set stays Paused, so the screens can
     * offer to resume the station.
     */
    @Override
    public void updatePlayState(PlayState playState) {
        // For example, Idle with a pause reason other than NONE and a current station becomes
        // Paused; with no current station it stays Idle.
        if (playState == PlayState.Idle && service.pauseReason != PauseReason.NONE && service.currentStation != null) {
            playState = PlayState.Paused;
        }
        if (playState == PlayState.Playing) {
            // Reaching Playing clears the failure count, so only errors since the last successful
            // play are counted.
            failureCount = 0;
        }
        service.updatePlayState(playState);
    }

    /** A load that failed for good: the error as a toast, and the player idle. */
    public void showError(int messageResId) {
        // Clears the loading flag and shows the message, then goes through updatePlayState, so a
        // set pause reason still turns this Idle into Paused.
        service.isLoading = false;
        service.showToast(messageResId);
        updatePlayState(PlayState.Idle);
    }

    @Override
    public void reportError(int messageResId) {
        failureCount++;
        service.isLoading = false;
        service.showToast(messageResId);
        service.playErrorTone();
        // Idle is set only when the player no longer wants to play or holds an error, otherwise
        // the state is left as it was; the service is called directly, so the Paused rule and the
        // failure reset above do not apply here.
        if (!streamPlayer.player.getPlayWhenReady() || streamPlayer.player.getPlayerError() != null) {
            service.updatePlayState(PlayState.Idle);
        }
    }
}
