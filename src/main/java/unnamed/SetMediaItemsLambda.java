/*
 * Resolves the media items a controller asks to play into playable station items on the caller's
 * scope; only starting playback goes back to the service's main handler. Items that resolve to no
 * station pass through unchanged. The result keeps the caller's start index and position.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;

import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A media controller (Android Auto) plays items of the library: each item whose id names a station
 * gets the station's stream URL and metadata, and the start item's station plays through the
 * service as any station does (LibraryCallback.onSetMediaItems, on the callback's IO scope).
 */
public final class SetMediaItemsLambda implements Function2<Object, Object, Object> {
    public final List<MediaItem> mediaItems;
    public final int startIndex;
    public final long startPosition;
    public final LibraryCallback callback;

    public SetMediaItemsLambda(List<MediaItem> mediaItems, int startIndex, long startPosition, LibraryCallback callback, Continuation continuation) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPosition = startPosition;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PlayerService service = callback.playerService;
        ArrayList<MediaItem> items = new ArrayList<>();
        DataRadioStation start = null;
        for (int i = 0; i < mediaItems.size(); i++) {
            MediaItem item = mediaItems.get(i);
            String id = item.mediaId;
            // Ids are cut after their prefix: "station_abc" gives "abc" (eight characters
            // dropped), "fav_xyz" gives "xyz" at the first underscore, and "abc" stays as it is.
            if (id.startsWith("station_")) {
                id = id.substring(8);
            } else if (id.indexOf('_') >= 0) {
                id = id.substring(id.indexOf('_') + 1);
            }
            // The callback's cached stations are tried first, then the service's repository.
            DataRadioStation station = callback._state.stations.get(id);
            if (station == null) {
                station = service.repository().findStationById(id);
            }
            if (station != null) {
                String url = station.getPlayableUrl();
                // Falls back to the stream URL when there is no playable URL or it is empty; with
                // neither, the item gets an empty URI.
                if (url == null || url.length() == 0) {
                    url = station.getStreamUrl();
                }
                item = MediaItemFactory.buildMediaItem(Uri.parse(url != null ? url : ""), MediaItemFactory.buildMetadata(station, null, null), item.mediaId);
                // A negative start index counts as the first item, so start is then the station of
                // item 0. If the start item resolves to no station, nothing is played.
                if (i == Math.max(startIndex, 0)) {
                    start = station;
                }
            }
            items.add(item);
        }
        if (start != null) {
            DataRadioStation station = start;
            // Posted to the service's main handler because this block runs off the main thread.
            service.mainHandler.post(() -> service.playStation(station));
        }
        return new MediaSession.MediaItemsWithStartPosition(items, startIndex, startPosition);
    }
}
