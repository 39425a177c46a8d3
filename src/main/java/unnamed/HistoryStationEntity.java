/*
 * Adds no fields or behaviour of its own. Any code that builds a station_history row can use this
 * type or its parent interchangeably.
 */
package unnamed;

import java.util.Date;

/**
 * StationDatabaseTask's name for a station_history row: the same row as StationHistoryEntry, in
 * column order.
 */
public class HistoryStationEntity extends StationHistoryEntry {
    /**
     * The twenty arguments must match the parent constructor's order exactly. Every value, the
     * last-played date included, is passed on unchanged.
     */
    public HistoryStationEntity(String stationUuid, String name, String url, String homepage, String favicon, String country, String countryCode, String tags, String language, int votes, String subcountry, int clickCount, int clickTrend, String codec, int bitrate, String lastChangeTime, String creation, String changeUuid, String lastCheckOkTime, Date lastPlayedAt) {
        super(stationUuid, name, url, homepage, favicon, country, countryCode, tags, language, votes, subcountry, clickCount, clickTrend, codec, bitrate, lastChangeTime, creation, changeUuid, lastCheckOkTime, lastPlayedAt);
    }
}
