/*
 * Applies a resolved stream URL to the player holder and starts playback. run casts value to the
 * URL string and builds metadata from the station and the service's artwork. It then stores the
 * URL and a new media item on the holder and runs DispatchRunnable kind 4 on the current thread.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaMetadata;

import com.mibevo.amaradio.station.DataRadioStation;

/**
 * Kind 11 plays the URL a station load resolved: it becomes the holder's stream and media item,
 * and DispatchRunnable kind 4 starts it on the stream player.
 */
public final class StationUrlRunnable implements Runnable {
    public final PlayerHolder holder;
    public final DataRadioStation station;
    public final Object value;
    public final byte kind;

    public StationUrlRunnable(PlayerHolder holder, DataRadioStation station, Object value, byte kind) {
        this.holder = holder;
        this.station = station;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // value must be a String; anything else fails here with ClassCastException.
        String url = (String) value;
        MediaMetadata metadata = MediaItemFactory.buildMetadata(station, station.getName(), holder.service.stationArtwork);
        holder.streamUrl = url;
        holder.mediaItem = MediaItemFactory.buildMediaItem(Uri.parse(url), metadata, station.getStationUuid());
        new DispatchRunnable(holder, url, (byte) 4).run();
    }
}
