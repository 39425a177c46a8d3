/*
 * Turns a station into Media3 data for the player and the media session. buildMetadata fills the
 * metadata, buildMediaItem wraps it with the stream URI and an id, and createFolderMetadata
 * describes a browsable folder that cannot be played. Nothing is kept between calls, and the class
 * has no instances.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import com.mibevo.amaradio.station.DataRadioStation;

import java.io.ByteArrayOutputStream;

/**
 * Media items and metadata for a station: the station name as station and album artist, the
 * title given (a live title or the station name), artwork as PNG data (or the icon URL), and the
 * station id in the extras.
 */
public final class MediaItemFactory {
    public static final String EXTRA_STATION_ID = "com.mibevo.amaradio.STATION_ID";

    private MediaItemFactory() {
    }

    public static MediaMetadata buildMetadata(DataRadioStation station, String title, Bitmap artwork) {
        // The station uuid goes into the extras under EXTRA_STATION_ID so that the item can be
        // traced back to its station; a null uuid is stored as null.
        Bundle extras = new Bundle();
        extras.putString(EXTRA_STATION_ID, station.getStationUuid());
        String name = station.getName();
        // A null or empty title falls back to the station name: title "" on station "Station A"
        // gives the title "Station A".
        MediaMetadata.Builder builder = new MediaMetadata.Builder()
                .setTitle(title != null && title.length() != 0 ? title : name)
                .setStation(name)
                .setAlbumArtist(name)
                .setMediaType(MediaMetadata.MEDIA_TYPE_RADIO_STATION)
                .setIsBrowsable(false)
                .setIsPlayable(true)
                .setExtras(extras);
        // An artist is split off only from a live title that differs from the name. "Artist -
        // Song" has its separator at index 6, so the artist is "Artist". A title that starts with
        // " - " (index 0) or has no separator sets no artist.
        if (title != null && title.length() != 0 && !title.equals(name)) {
            int separator = title.indexOf(" - ");
            if (separator > 0) {
                builder.setArtist(title.substring(0, separator));
            }
        }
        if (artwork != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality of 100 has no effect; the whole image is held in
            // memory as bytes.
            artwork.compress(Bitmap.CompressFormat.PNG, 100, stream);
            builder.setArtworkData(stream.toByteArray(), MediaMetadata.PICTURE_TYPE_FRONT_COVER);
        }
        String icon = station.getIconUrl();
        // The icon URI is set alongside any artwork bytes; the two are independent fields, and a
        // blank URL sets no URI.
        if (icon != null && icon.length() != 0) {
            builder.setArtworkUri(Uri.parse(icon));
        }
        return builder.build();
    }

    public static MediaItem buildMediaItem(Uri uri, MediaMetadata metadata, String stationUuid) {
        return new MediaItem.Builder()
                .setUri(uri)
                .setMediaId(stationUuid != null ? stationUuid : uri.toString())
                .setMediaMetadata(metadata)
                .build();
    }

    /** A browsable folder of stations in the media library, with its icon. */
    public static MediaMetadata createFolderMetadata(String title, Uri icon) {
        return new MediaMetadata.Builder()
                .setTitle(title)
                .setIsBrowsable(true)
                .setIsPlayable(false)
                .setMediaType(MediaMetadata.MEDIA_TYPE_FOLDER_RADIO_STATIONS)
                .setArtworkUri(icon)
                .build();
    }
}
