/*
 * Holds one station_favourite row as immutable public fields, which EntityAdapter kind 4 binds to
 * the table's 21 columns. equals and hashCode cover every field, so two entities for the same
 * StationUuid are unequal if only displayOrder or addedAt differs. The table's replace rule on
 * StationUuid is what keeps one row per station. toString prints field names, and for five fields
 * these differ from the column names.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/**
 * A station_favourite row: a starred station, kept in displayOrder.
 */
public final class FavouriteStationEntity {
    /**
     * Counts are plain ints, so a missing count can't be represented and a number is always bound.
     */
    public final int votes;

    public final int clickCount;

    public final int clickTrend;

    public final int bitrate;

    /**
     * The position in the favourites list. getAllStations returns rows in this order, and
     * getMaxDisplayOrder reads its largest value.
     */
    public final int displayOrder;

    /**
     * The station's key: an insert with the same value replaces the stored row.
     */
    public final String stationUuid;

    public final String name;

    /**
     * Stored in the Url column. The constructor takes it as url.
     */
    public final String streamUrl;

    public final String homePageUrl;

    public final String iconUrl;

    public final String country;

    public final String countryCode;

    public final String tagsAll;

    public final String language;

    /**
     * Filled from the subcountry constructor argument and stored in the Subcountry column.
     */
    public final String state;

    public final String codec;

    public final String lastChangeTime;

    public final String creation;

    public final String changeUuid;

    public final String lastCheckOkTime;

    /**
     * May be null. It is stored as epoch milliseconds, or as NULL when absent.
     */
    public final Date addedAt;

    /**
     * Arguments are positional: five ints come first, then the strings in column order, then
     * addedAt. Swapping two adjacent String arguments still compiles and stores each value in the
     * other's field.
     */
    public FavouriteStationEntity(int votes, int clickCount, int clickTrend, int bitrate, int displayOrder, String stationUuid, String name, String url, String homepage, String favicon, String country, String countryCode, String tags, String language, String subcountry, String codec, String lastChangeTime, String creation, String changeUuid, String lastCheckOkTime, Date addedAt) {
        this.votes = votes;
        this.clickCount = clickCount;
        this.clickTrend = clickTrend;
        this.bitrate = bitrate;
        this.displayOrder = displayOrder;
        this.stationUuid = stationUuid;
        this.name = name;
        this.streamUrl = url;
        this.homePageUrl = homepage;
        this.iconUrl = favicon;
        this.country = country;
        this.countryCode = countryCode;
        this.tagsAll = tags;
        this.language = language;
        this.state = subcountry;
        this.codec = codec;
        this.lastChangeTime = lastChangeTime;
        this.creation = creation;
        this.changeUuid = changeUuid;
        this.lastCheckOkTime = lastCheckOkTime;
        this.addedAt = addedAt;
    }

    /**
     * Compares all 21 fields, and a null field equals only null. addedAt compares through
     * Date.equals, which matches when both hold the same millisecond.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavouriteStationEntity)) {
            return false;
        }
        FavouriteStationEntity other = (FavouriteStationEntity) o;
        return votes == other.votes
                && clickCount == other.clickCount
                && clickTrend == other.clickTrend
                && bitrate == other.bitrate
                && displayOrder == other.displayOrder
                && Objects.equals(stationUuid, other.stationUuid)
                && Objects.equals(name, other.name)
                && Objects.equals(streamUrl, other.streamUrl)
                && Objects.equals(homePageUrl, other.homePageUrl)
                && Objects.equals(iconUrl, other.iconUrl)
                && Objects.equals(country, other.country)
                && Objects.equals(countryCode, other.countryCode)
                && Objects.equals(tagsAll, other.tagsAll)
                && Objects.equals(language, other.language)
                && Objects.equals(state, other.state)
                && Objects.equals(codec, other.codec)
                && Objects.equals(lastChangeTime, other.lastChangeTime)
                && Objects.equals(creation, other.creation)
                && Objects.equals(changeUuid, other.changeUuid)
                && Objects.equals(lastCheckOkTime, other.lastCheckOkTime)
                && Objects.equals(addedAt, other.addedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal entities hash alike, as HashSet
        // and HashMap require.
        return Objects.hash(votes, clickCount, clickTrend, bitrate, displayOrder, stationUuid, name, streamUrl, homePageUrl, iconUrl, country, countryCode, tagsAll, language, state, codec, lastChangeTime, creation, changeUuid, lastCheckOkTime, addedAt);
    }

    @Override
    public String toString() {
        // Uses the field names, so streamUrl, iconUrl and the rest appear under those names rather
        // than as their columns.
        return "FavouriteStationEntity(" + "votes=" + votes + ", " + "clickCount=" + clickCount + ", " + "clickTrend=" + clickTrend + ", " + "bitrate=" + bitrate + ", " + "displayOrder=" + displayOrder + ", " + "stationUuid=" + stationUuid + ", " + "name=" + name + ", " + "streamUrl=" + streamUrl + ", " + "homePageUrl=" + homePageUrl + ", " + "iconUrl=" + iconUrl + ", " + "country=" + country + ", " + "countryCode=" + countryCode + ", " + "tagsAll=" + tagsAll + ", " + "language=" + language + ", " + "state=" + state + ", " + "codec=" + codec + ", " + "lastChangeTime=" + lastChangeTime + ", " + "creation=" + creation + ", " + "changeUuid=" + changeUuid + ", " + "lastCheckOkTime=" + lastCheckOkTime + ", " + "addedAt=" + addedAt + ")";
    }
}
