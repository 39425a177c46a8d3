/*
 * Shared state behind the media library: the app, an IO coroutine scope with its own job, and a
 * concurrent map from station uuid to station. stationItems fills that map as it turns stations
 * into playable items. paginate slices an item list for a requested page. A station put in the map
 * stays findable after the folder that showed it changes.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.Dispatchers;

/**
 * What the media library (LibraryCallback) browses: the app's station lists, the scope its
 * folders load on (IO), and the stations its folders have shown, by id, so that onGetItem and
 * playing an item find stations that only a filter brought.
 */
public final class LibraryState {
    public final AMARadioApp app;
    public final AppScope scope;
    public final ConcurrentHashMap<String, DataRadioStation> stations = new ConcurrentHashMap<>();

    public LibraryState(AMARadioApp app) {
        this.app = app;
        // Each LibraryState gets a new job, so its loads aren't tied to the job of any other
        // scope.
        this.scope = ScopeFactory.createScope(Dispatchers.getIO().plus(FlowUtils.newJob()));
    }

    /** The items of one page (page numbers start at 0); all of them for a page size below 1. */
    public static List<MediaItem> paginate(List<MediaItem> items, int page, int pageSize) {
        if (page < 0 || pageSize < 1) {
            return items;
        }
        // The product is computed in long so a large page number can't overflow int, then clamped
        // to the list size. Example: 45 items, page 3, size 20 give from = min(60, 45) = 45, and
        // the page is empty.
        int from = (int) Math.min((long) page * pageSize, items.size());
        // The sublist is copied into a new ArrayList, not returned as a view onto items.
        return new ArrayList<>(items.subList(from, Math.min(from + pageSize, items.size())));
    }

    /** Playable items ("station_" and the station id) for these stations, which are remembered. */
    public List<MediaItem> stationItems(List<DataRadioStation> list) {
        ArrayList<MediaItem> items = new ArrayList<>();
        for (DataRadioStation station : list) {
            String uuid = station.getStationUuid();
            // A station without a uuid is skipped, as neither the map key nor the media id can be
            // built for it.
            if (uuid == null) {
                continue;
            }
            // put replaces any earlier entry, so the map keeps the most recently shown copy of
            // each station.
            stations.put(uuid, station);
            items.add(new MediaItem.Builder().setMediaId("station_" + uuid)
                    .setMediaMetadata(MediaItemFactory.buildMetadata(station, null, null)).build());
        }
        return items;
    }
}
