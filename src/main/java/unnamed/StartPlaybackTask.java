/*
 * Hands a stream URL to the StreamPlayer's player when run. It checks the URL is still current,
 * then builds a MediaItem from the URL, optional metadata and the current station's uuid. It sets
 * the client on the player's media source factory, then prepares and starts playback.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import com.mibevo.amaradio.station.DataRadioStation;

/**
 * Kind 1 starts a stream (its playlist, if any, was resolved by the station load): if the URL is
 * still the current one, the player gets the item, prepares and plays.
 */
public final class StartPlaybackTask implements Runnable {
    public final StreamPlayer streamPlayer;
    public final MediaMetadata metadata;
    public final String url;
    /** The stream's client (built from the app's, so through the saved proxy), which reads it. */
    public final StationScope client;
    public final byte kind;

    /** The context is not kept: the playlist was resolved before. */
    public StartPlaybackTask(StreamPlayer streamPlayer, MediaMetadata metadata, String url, Context context, StationScope client, byte kind) {
        this.streamPlayer = streamPlayer;
        this.metadata = metadata;
        this.url = url;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        StreamPlayer p = streamPlayer;
        // A newer play() replaced this stream meanwhile.
        if (!url.equals(p.streamUrl)) {
            return;
        }
        // Logs only when AppUtils.debug is on.
        if (AppUtils.debug) {
            Log.d("RadioPlayer", "Starting stream " + url);
        }
        DataRadioStation station = p.service.currentStation;
        MediaItem.Builder builder = new MediaItem.Builder().setUri(url);
        if (metadata != null) {
            builder.setMediaMetadata(metadata);
        }
        // Without a current station or uuid, the item keeps the builder's default media id.
        if (station != null && station.getStationUuid() != null) {
            builder.setMediaId(station.getStationUuid());
        }
        // startTime is reset to zero for the new stream. The client is set before the item is
        // given, so it is in place when prepare runs.
        p.startTime = 0L;
        p.mediasourcefactory.client = client;
        p.player.setMediaItem(builder.build());
        p.player.prepare();
        // Playback begins once the player is ready after prepare.
        p.player.setPlayWhenReady(true);
    }
}
