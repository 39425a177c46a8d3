/*
 * Only renames StationHistoryEntry: its constructor passes all twenty values straight to the
 * parent, so a Station is stored exactly as a history row.
 */
package unnamed;

import java.util.Date;

/**
 * StationRepository's name for a station_history row: the same row as StationHistoryEntry, whose
 * constructor takes the fields in the order StationRepository passes them.
 */
public class Station extends StationHistoryEntry {
    /**
     * The argument order must match StationHistoryEntry's constructor, because the values are
     * passed on by position.
     */
    public Station(String stationUuid, String name, String streamUrl, String homePageUrl, String iconUrl, String country, String countryCode, String tagsAll, String language, int votes, String state, int clickCount, int clickTrend, String codec, int bitrate, String lastChangeTime, String creation, String changeUuid, String lastCheckOkTime, Date lastPlayedAt) {
        super(stationUuid, name, streamUrl, homePageUrl, iconUrl, country, countryCode, tagsAll, language, votes, state, clickCount, clickTrend, codec, bitrate, lastChangeTime, creation, changeUuid, lastCheckOkTime, lastPlayedAt);
    }
}
