/*
 * An immutable filter tab that maps to and from filter_tab rows through of and toRow. The row
 * keeps no stations, so of always starts the tab with EmptyItems.INSTANCE. stationsPath picks one
 * API filter by priority, and fetchStations adds the hidebroken, order and reverse parameters,
 * then converts the parsed stations to DataRadioStation. copy$default builds changed copies that
 * keep id, and equals covers the loaded stations, so a tab compares unequal after it loads.
 */
package unnamed;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * A filter tab on the main screen: a filter_tab row's filter (country, language, tag), its station
 * order (sortBy: Name, Votes, clickcount, LastChangeTime; reverse) and the stations it loaded.
 */
public final class StationFilter {
    /**
     * copy$default always copies it from the source tab, and of and toRow carry it unchanged.
     */
    public final String id;
    public final String label;
    public final String name;
    public final String countryCode;
    public final String countryLabel;
    public final String countryEmoji;
    public final String languageCode;
    public final String languageLabel;
    public final String tag;
    /**
     * Stored as given; fetchStations lowercases it only when building the order parameter.
     */
    public final String sortBy;
    public final boolean reverse;
    /**
     * Raw List of the loaded stations, EmptyItems.INSTANCE until a load fills it.
     */
    public final List stations;

    public StationFilter(String id, String label, String name, String countryCode, String countryLabel, String countryEmoji,
            String languageCode, String languageLabel, String tag, String sortBy, boolean reverse, List stations) {
        this.id = id;
        this.label = label;
        this.name = name;
        this.countryCode = countryCode;
        this.countryLabel = countryLabel;
        this.countryEmoji = countryEmoji;
        this.languageCode = languageCode;
        this.languageLabel = languageLabel;
        this.tag = tag;
        this.sortBy = sortBy;
        this.reverse = reverse;
        this.stations = stations;
    }

    public StationFilter(String sortBy, boolean reverse) {
        // Every filter field is null here, so stationsPath gives the unfiltered json/stations
        // path.
        this(null, null, null, null, null, null, null, null, null, sortBy, reverse, EmptyItems.INSTANCE);
    }

    /** A filter_tab row as a tab that has loaded no stations yet. */
    public static StationFilter of(FilterTab row) {
        return new StationFilter(row.id, row.label, row.name, row.countryCode, row.countryLabel, row.countryEmoji,
                row.languageCode, row.languageLabel, row.tag, row.sortBy, row.reverse, EmptyItems.INSTANCE);
    }

    /** The tab as a filter_tab row at position. */
    public FilterTab toRow(int position) {
        return new FilterTab(id, label, name, countryCode, countryLabel, countryEmoji, languageCode, languageLabel, tag, sortBy, reverse, position);
    }

    /** The API path of the tab's stations: by tag, else by country, else by language, else all. */
    public String stationsPath() {
        // Only the first non-empty value among tag, countryCode and languageCode counts; e.g. tag
        // jazz with countryCode DE gives json/stations/bytagexact/jazz.
        return !isEmpty(tag) ? "json/stations/bytagexact/" + tag
                : !isEmpty(countryCode) ? "json/stations/bycountrycodeexact/" + countryCode
                : !isEmpty(languageCode) ? "json/stations/bylanguageexact/" + languageCode : "json/stations";
    }

    /** The tab's working stations from the API, in the tab's order; null when the load fails. */
    public List<DataRadioStation> fetchStations(AMARadioApp app) {
        return fetchStations(app, stationsPath());
    }

    /** The working stations of an API path, in the tab's order; null when the load fails. */
    public List<DataRadioStation> fetchStations(AMARadioApp app, String path) {
        HashMap params = new HashMap();
        params.put("hidebroken", "true");
        // The order parameter is left out when sortBy is null or empty. Locale.ROOT keeps the
        // lowercasing independent of the device language; e.g. LastChangeTime becomes
        // lastchangetime.
        if (!isEmpty(sortBy)) {
            params.put("order", sortBy.toLowerCase(Locale.ROOT));
        }
        // reverse is always sent, as the text true or false.
        params.put("reverse", String.valueOf(reverse));
        String json = AppUtils.fetch(app.getHttpClient(), app, path, false, params);
        // Null marks a failed request, while a response with no readable stations gives an empty
        // list through parse.
        if (json == null) {
            return null;
        }
        List<DataRadioStation> stations = new ArrayList<>();
        for (RemoteStation station : StationConverter.parse(json)) {
            // Unlike StationFetchTask, these stations are only converted, never cached.
            stations.add(StationConverter.convert(station));
        }
        return stations;
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** copy() of the fields after id (which callers never replace); mask bit i keeps field i. */
    public static StationFilter copy$default(StationFilter f, String label, String name, String countryCode, String countryLabel,
            String countryEmoji, String languageCode, String languageLabel, String tag, String sortBy, boolean reverse, List stations, int mask) {
        // A set bit keeps f's value and a clear bit takes the argument; e.g. mask 3583, which is
        // every bit from 2 to 2048 except 512, replaces only sortBy.
        return new StationFilter(f.id, (mask & 2) != 0 ? f.label : label, (mask & 4) != 0 ? f.name : name,
                (mask & 8) != 0 ? f.countryCode : countryCode, (mask & 16) != 0 ? f.countryLabel : countryLabel,
                (mask & 32) != 0 ? f.countryEmoji : countryEmoji, (mask & 64) != 0 ? f.languageCode : languageCode,
                (mask & 128) != 0 ? f.languageLabel : languageLabel, (mask & 256) != 0 ? f.tag : tag,
                (mask & 512) != 0 ? f.sortBy : sortBy, (mask & 1024) != 0 ? f.reverse : reverse, (mask & 2048) != 0 ? f.stations : stations);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StationFilter)) {
            return false;
        }
        StationFilter f = (StationFilter) o;
        // Compares every field, including the stations list, so two tabs with equal settings but
        // different loaded stations are unequal.
        return Objects.equals(id, f.id) && Objects.equals(label, f.label) && Objects.equals(name, f.name)
                && Objects.equals(countryCode, f.countryCode) && Objects.equals(countryLabel, f.countryLabel)
                && Objects.equals(countryEmoji, f.countryEmoji) && Objects.equals(languageCode, f.languageCode)
                && Objects.equals(languageLabel, f.languageLabel) && Objects.equals(tag, f.tag)
                && Objects.equals(sortBy, f.sortBy) && reverse == f.reverse && Objects.equals(stations, f.stations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, name, countryCode, countryLabel, countryEmoji, languageCode, languageLabel, tag, sortBy, reverse, stations);
    }
}
