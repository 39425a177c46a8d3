/*
 * An immutable value for one station_history row, built by StationDao.getAllStations from cursor
 * columns. The constructor takes the table's column names (url, homepage, favicon, tags,
 * subcountry) and stores them under the app's names (streamUrl, homePageUrl, iconUrl, tagsAll,
 * state), so callers must pass arguments in column order. equals and hashCode include
 * lastPlayedAt, so the same station played at two times gives two unequal entries.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/**
 * A station_history row: a recently played station, in column order.
 */
public class StationHistoryEntry {
    /**
     * The key that StationDao.delete and trim match rows on.
     */
    public final String stationUuid;

    public final String name;

    public final String streamUrl;

    public final String homePageUrl;

    public final String iconUrl;

    public final String country;

    public final String countryCode;

    public final String tagsAll;

    public final String language;

    /**
     * Primitive, unlike StationEntity's boxed votes, so an entry always has a number here.
     */
    public final int votes;

    /**
     * Holds the subcountry column's value.
     */
    public final String state;

    public final int clickCount;

    public final int clickTrend;

    public final String codec;

    public final int bitrate;

    public final String lastChangeTime;

    public final String creation;

    public final String changeUuid;

    public final String lastCheckOkTime;

    /**
     * Orders getAllStations' result and decides which rows trim keeps.
     */
    public final Date lastPlayedAt;

    /**
     * Positional like the row's columns; swapping two adjacent String or int arguments compiles
     * silently but files values under the wrong field.
     */
    public StationHistoryEntry(String stationUuid, String name, String url, String homepage, String favicon, String country, String countryCode, String tags, String language, int votes, String subcountry, int clickCount, int clickTrend, String codec, int bitrate, String lastChangeTime, String creation, String changeUuid, String lastCheckOkTime, Date lastPlayedAt) {
        this.stationUuid = stationUuid;
        this.name = name;
        this.streamUrl = url;
        this.homePageUrl = homepage;
        this.iconUrl = favicon;
        this.country = country;
        this.countryCode = countryCode;
        this.tagsAll = tags;
        this.language = language;
        this.votes = votes;
        this.state = subcountry;
        this.clickCount = clickCount;
        this.clickTrend = clickTrend;
        this.codec = codec;
        this.bitrate = bitrate;
        this.lastChangeTime = lastChangeTime;
        this.creation = creation;
        this.changeUuid = changeUuid;
        this.lastCheckOkTime = lastCheckOkTime;
        this.lastPlayedAt = lastPlayedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StationHistoryEntry)) {
            return false;
        }
        StationHistoryEntry other = (StationHistoryEntry) o;
        // References go through Objects.equals so that two nulls match, and Date compares by its
        // millisecond time.
        return Objects.equals(stationUuid, other.stationUuid)
                && Objects.equals(name, other.name)
                && Objects.equals(streamUrl, other.streamUrl)
                && Objects.equals(homePageUrl, other.homePageUrl)
                && Objects.equals(iconUrl, other.iconUrl)
                && Objects.equals(country, other.country)
                && Objects.equals(countryCode, other.countryCode)
                && Objects.equals(tagsAll, other.tagsAll)
                && Objects.equals(language, other.language)
                && votes == other.votes
                && Objects.equals(state, other.state)
                && clickCount == other.clickCount
                && clickTrend == other.clickTrend
                && Objects.equals(codec, other.codec)
                && bitrate == other.bitrate
                && Objects.equals(lastChangeTime, other.lastChangeTime)
                && Objects.equals(creation, other.creation)
                && Objects.equals(changeUuid, other.changeUuid)
                && Objects.equals(lastCheckOkTime, other.lastCheckOkTime)
                && Objects.equals(lastPlayedAt, other.lastPlayedAt);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal entries hash alike.
        return Objects.hash(stationUuid, name, streamUrl, homePageUrl, iconUrl, country, countryCode, tagsAll, language, votes, state, clickCount, clickTrend, codec, bitrate, lastChangeTime, creation, changeUuid, lastCheckOkTime, lastPlayedAt);
    }

    @Override
    public String toString() {
        return "StationHistoryEntry(" + "stationUuid=" + stationUuid + ", " + "name=" + name + ", " + "streamUrl=" + streamUrl + ", " + "homePageUrl=" + homePageUrl + ", " + "iconUrl=" + iconUrl + ", " + "country=" + country + ", " + "countryCode=" + countryCode + ", " + "tagsAll=" + tagsAll + ", " + "language=" + language + ", " + "votes=" + votes + ", " + "state=" + state + ", " + "clickCount=" + clickCount + ", " + "clickTrend=" + clickTrend + ", " + "codec=" + codec + ", " + "bitrate=" + bitrate + ", " + "lastChangeTime=" + lastChangeTime + ", " + "creation=" + creation + ", " + "changeUuid=" + changeUuid + ", " + "lastCheckOkTime=" + lastCheckOkTime + ", " + "lastPlayedAt=" + lastPlayedAt + ")";
    }
}
