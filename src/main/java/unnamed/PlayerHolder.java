package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.MediaSession;

import com.mibevo.amaradio.AMARadioApp;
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
    public int failureCount;
    /**
     * A RadioPlayer load and its retries (StationLoadCallback, RadioStationCoroutine): the player,
     * the load waiting for its result, the failures so far, whether to retry; stopped holds new
     * loads back. handler is the player's thread.
     */
    public RadioPlayer player;
    public Object pendingLoad;
    public int retryCount;
    public boolean retryEnabled;
    public boolean stopped;
    public final Handler handler;

    public PlayerHolder(PlayerService service) {
        this.service = service;
        this.context = service;
        this.streamPlayer = new StreamPlayer(service, Looper.getMainLooper());
        this.streamPlayer.controller = this;
        this.handler = this.streamPlayer.handler;
    }

    /** Shows the error as a toast. */
    public void showError(int resId) {
        service.showToast(resId);
    }

    /** The session controllers see, whose player is the service's forwarding player. */
    public MediaSession getController() {
        return service.mediaSession;
    }

    /** Playing, or connecting to play. */
    public boolean isPlaying() {
        return state == PlayState.Playing || state == PlayState.PrePlaying;
    }

    /** Starts the station's stream (its resolved URL when known) with metadata built from it. */
    public void play(DataRadioStation station) {
        String url = station.getPlayableUrl();
        if (url == null || url.length() == 0) {
            url = station.getStreamUrl();
        }
        if (url == null) {
            url = "";
        }
        MediaMetadata metadata = MediaItemFactory.buildMetadata(station, station.getName(), service.stationArtwork);
        active = true;
        streamUrl = url;
        attemptCount++;
        mediaItem = MediaItemFactory.buildMediaItem(Uri.parse(url), metadata, station.getStationUuid());
        AMARadioApp app = (AMARadioApp) service.getApplication();
        streamPlayer.play(app.getHttpClient(), url, service, metadata);
    }

    /** A live stream can't be paused: the player stops, and playing again reconnects. */
    public void pause() {
        active = false;
        streamPlayer.handler.post(() -> streamPlayer.player.setPlayWhenReady(false));
    }

    public void stop() {
        active = false;
        streamUrl = null;
        mediaItem = null;
        streamPlayer.resetState();
    }

    /** Frees the player and stops following network changes; the holder is not used again. */
    public void release() {
        Object cm = service.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm instanceof ConnectivityManager) {
            try {
                ((ConnectivityManager) cm).unregisterNetworkCallback(streamPlayer.networkCallback);
            } catch (Exception ignored) {
            }
        }
        streamPlayer.cancelPending();
        streamPlayer.handler.post(streamPlayer.player::release);
    }

    /**
     * An idle or paused player while a pause reason is set stays Paused, so the screens can
     * offer to resume the station.
     */
    @Override
    public void updatePlayState(PlayState playState) {
        if (playState == PlayState.Idle && service.pauseReason != PauseReason.NONE && service.currentStation != null) {
            playState = PlayState.Paused;
        }
        if (playState == PlayState.Playing) {
            failureCount = 0;
        }
        service.updatePlayState(playState);
    }

    @Override
    public void reportError(int messageResId) {
        failureCount++;
        service.isLoading = false;
        service.showToast(messageResId);
        service.playErrorTone();
        if (!streamPlayer.player.getPlayWhenReady() || streamPlayer.player.getPlayerError() != null) {
            service.updatePlayState(PlayState.Idle);
        }
    }
}
