package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaLibraryService;

import com.mibevo.amaradio.database.user.AMARadioUserDatabase;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * One filter tab's folder in the media library: the working stations of its tag, else its country
 * code, else its language, from the radio-browser API in the tab's order.
 */
public final class FilterChildrenLambda extends LibraryPage {
    public final String filterId;

    public FilterChildrenLambda(String filterId, LibraryState state, int page, int pageSize, MediaLibraryService.LibraryParams params, Continuation continuation) {
        super(state, page, pageSize, params);
        this.filterId = filterId;
    }

    @Override
    protected List<MediaItem> items() {
        for (FilterTab tab : AMARadioUserDatabase.roomHelper.getDatabase(state.app).filterTabDao().getAllTabs()) {
            if (!filterId.equals(tab.id)) {
                continue;
            }
            String endpoint;
            if (tab.tag != null && tab.tag.length() != 0) {
                endpoint = "json/stations/bytagexact/" + Uri.encode(tab.tag);
            } else if (tab.countryCode != null && tab.countryCode.length() != 0) {
                endpoint = "json/stations/bycountrycodeexact/" + Uri.encode(tab.countryCode);
            } else if (tab.languageCode != null && tab.languageCode.length() != 0) {
                endpoint = "json/stations/bylanguageexact/" + Uri.encode(tab.languageCode);
            } else {
                break;
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("hidebroken", "true");
            params.put("order", tab.sortBy != null ? tab.sortBy : "clickcount");
            params.put("reverse", String.valueOf(tab.reverse));
            String json = AppUtils.fetch(state.app.httpClient(), state.app, endpoint, false, params);
            if (json == null) {
                break;
            }
            ArrayList<DataRadioStation> stations = new ArrayList<>();
            for (RemoteStation station : StationConverter.parse(json)) {
                stations.add(StationConverter.convert(station));
            }
            return state.stationItems(stations);
        }
        return Collections.emptyList();
    }
}
