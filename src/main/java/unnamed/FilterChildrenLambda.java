/*
 * Builds the children of one filter folder in the media library. It reads all filter_tab rows and
 * finds the one whose id equals filterId. It turns that row into a StationFilter, fetches its
 * stations and has the LibraryState turn them into media items; LibraryPage takes care of paging.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaLibraryService;

import com.mibevo.amaradio.database.user.AMARadioUserDatabase;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * One filter tab's folder in the media library: the tab's stations as the main screen loads them
 * (StationFilter.fetchStations).
 */
public final class FilterChildrenLambda extends LibraryPage {
    public final String filterId;

    public FilterChildrenLambda(String filterId, LibraryState state, int page, int pageSize, MediaLibraryService.LibraryParams params, Continuation continuation) {
        super(state, page, pageSize, params);
        this.filterId = filterId;
    }

    @Override
    protected List<MediaItem> items() {
        // Tabs are read from the database on every call, not from the main screen's state.
        for (FilterTab tab : AMARadioUserDatabase.roomHelper.getDatabase(state.app).filterTabDao().getAllTabs()) {
            if (!filterId.equals(tab.id)) {
                continue;
            }
            List<DataRadioStation> stations = StationFilter.of(tab).fetchStations(state.app);
            // A null fetch gives an empty folder, the same result as an id with no matching tab.
            if (stations == null) {
                break;
            }
            return state.stationItems(stations);
        }
        return Collections.emptyList();
    }
}
