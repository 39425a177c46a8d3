/*
 * An immutable value for one Station-table row, with one field per column.
 * StationConverter.toEntity builds it from an API station, with stationId always null, and
 * convert(StationEntity) and StationFilterTask read it back, guarding its nullable text. equals
 * and hashCode cover all 33 fields, including the generated stationId, so the same station stored
 * under two ids compares unequal.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the cache database's Station table, in column order (StationID is generated when null).
 */
public final class StationEntity {
    /**
     * Boxed so that null can stand for an id the database has not assigned yet; toEntity always
     * passes null.
     */
    public final Long stationId;

    /**
     * convert(StationEntity) and StationFilterTask both treat the name as possibly null.
     */
    public final String name;

    /**
     * The API's url field, the unresolved stream address; convert(StationEntity) passes it as the
     * station's stream URL.
     */
    public final String url;

    public final String homepage;

    public final String favicon;

    /**
     * Filled from the API's date_added text.
     */
    public final String creation;

    public final String country;

    public final String language;

    public final String tags;

    /**
     * Boxed, so a row can lack a value; convert(StationEntity) maps null to 0.
     */
    public final Integer votes;

    /**
     * Holds the API's state value, and convert(StationEntity) passes it back in the state
     * position.
     */
    public final String subcountry;

    /**
     * Primitive, unlike votes and clickTrend, so a row always carries a number here.
     */
    public final int clickCount;

    /**
     * Boxed like votes, and likewise turned into 0 by convert(StationEntity) when null.
     */
    public final Integer clickTrend;

    public final String clickTimestamp;

    public final String codec;

    /**
     * Set to 1 when the API omitted lastcheckok, because of parse(JSONObject)'s default.
     */
    public final int lastCheckOk;

    public final String lastCheckTime;

    public final int bitrate;

    /**
     * The url_resolved value, or url when that is empty; toEntity wraps it in orEmpty, so it is
     * never null there.
     */
    public final String urlCache;

    public final String lastCheckOkTime;

    /**
     * The API's hls value, 0 when the key is missing.
     */
    public final int hls;

    public final String changeUuid;

    /**
     * The key that cache's insertAll replaces rows on. parse(String) only admits stations where
     * this is non-empty, but convert(StationEntity) passes it on without a null guard.
     */
    public final String stationUuid;

    public final String countryCode;

    public final String lastLocalCheckTime;

    /**
     * Filled from the API's iso_3166_2 field.
     */
    public final String countrySubdivisionCode;

    /**
     * Null when the API gave no coordinate or JSON null, never NaN from parsing.
     */
    public final Double geoLat;

    public final Double geoLong;

    /**
     * The API's ssl_error value, 0 when missing.
     */
    public final int sslError;

    public final String languageCodes;

    /**
     * has_extended_info stored as 1 for true and 0 otherwise.
     */
    public final int extendedInfo;

    public final String serverUuid;

    public final String lastChangeTime;

    /**
     * Arguments follow the field order, and toEntity calls it positionally, so swapping two
     * neighbouring arguments of the same type compiles without complaint.
     */
    public StationEntity(Long stationId, String name, String url, String homepage, String favicon, String creation, String country, String language, String tags, Integer votes, String subcountry, int clickCount, Integer clickTrend, String clickTimestamp, String codec, int lastCheckOk, String lastCheckTime, int bitrate, String urlCache, String lastCheckOkTime, int hls, String changeUuid, String stationUuid, String countryCode, String lastLocalCheckTime, String countrySubdivisionCode, Double geoLat, Double geoLong, int sslError, String languageCodes, int extendedInfo, String serverUuid, String lastChangeTime) {
        this.stationId = stationId;
        this.name = name;
        this.url = url;
        this.homepage = homepage;
        this.favicon = favicon;
        this.creation = creation;
        this.country = country;
        this.language = language;
        this.tags = tags;
        this.votes = votes;
        this.subcountry = subcountry;
        this.clickCount = clickCount;
        this.clickTrend = clickTrend;
        this.clickTimestamp = clickTimestamp;
        this.codec = codec;
        this.lastCheckOk = lastCheckOk;
        this.lastCheckTime = lastCheckTime;
        this.bitrate = bitrate;
        this.urlCache = urlCache;
        this.lastCheckOkTime = lastCheckOkTime;
        this.hls = hls;
        this.changeUuid = changeUuid;
        this.stationUuid = stationUuid;
        this.countryCode = countryCode;
        this.lastLocalCheckTime = lastLocalCheckTime;
        this.countrySubdivisionCode = countrySubdivisionCode;
        this.geoLat = geoLat;
        this.geoLong = geoLong;
        this.sslError = sslError;
        this.languageCodes = languageCodes;
        this.extendedInfo = extendedInfo;
        this.serverUuid = serverUuid;
        this.lastChangeTime = lastChangeTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StationEntity)) {
            return false;
        }
        StationEntity other = (StationEntity) o;
        // Boxed and String fields go through Objects.equals so that two nulls match, and
        // primitives use ==. Double fields compare with equals, so two NaN values count as equal.
        return Objects.equals(stationId, other.stationId)
                && Objects.equals(name, other.name)
                && Objects.equals(url, other.url)
                && Objects.equals(homepage, other.homepage)
                && Objects.equals(favicon, other.favicon)
                && Objects.equals(creation, other.creation)
                && Objects.equals(country, other.country)
                && Objects.equals(language, other.language)
                && Objects.equals(tags, other.tags)
                && Objects.equals(votes, other.votes)
                && Objects.equals(subcountry, other.subcountry)
                && clickCount == other.clickCount
                && Objects.equals(clickTrend, other.clickTrend)
                && Objects.equals(clickTimestamp, other.clickTimestamp)
                && Objects.equals(codec, other.codec)
                && lastCheckOk == other.lastCheckOk
                && Objects.equals(lastCheckTime, other.lastCheckTime)
                && bitrate == other.bitrate
                && Objects.equals(urlCache, other.urlCache)
                && Objects.equals(lastCheckOkTime, other.lastCheckOkTime)
                && hls == other.hls
                && Objects.equals(changeUuid, other.changeUuid)
                && Objects.equals(stationUuid, other.stationUuid)
                && Objects.equals(countryCode, other.countryCode)
                && Objects.equals(lastLocalCheckTime, other.lastLocalCheckTime)
                && Objects.equals(countrySubdivisionCode, other.countrySubdivisionCode)
                && Objects.equals(geoLat, other.geoLat)
                && Objects.equals(geoLong, other.geoLong)
                && sslError == other.sslError
                && Objects.equals(languageCodes, other.languageCodes)
                && extendedInfo == other.extendedInfo
                && Objects.equals(serverUuid, other.serverUuid)
                && Objects.equals(lastChangeTime, other.lastChangeTime);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows always hash alike.
        return Objects.hash(stationId, name, url, homepage, favicon, creation, country, language, tags, votes, subcountry, clickCount, clickTrend, clickTimestamp, codec, lastCheckOk, lastCheckTime, bitrate, urlCache, lastCheckOkTime, hls, changeUuid, stationUuid, countryCode, lastLocalCheckTime, countrySubdivisionCode, geoLat, geoLong, sslError, languageCodes, extendedInfo, serverUuid, lastChangeTime);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as the text null.
        return "StationEntity(" + "stationId=" + stationId + ", " + "name=" + name + ", " + "url=" + url + ", " + "homepage=" + homepage + ", " + "favicon=" + favicon + ", " + "creation=" + creation + ", " + "country=" + country + ", " + "language=" + language + ", " + "tags=" + tags + ", " + "votes=" + votes + ", " + "subcountry=" + subcountry + ", " + "clickCount=" + clickCount + ", " + "clickTrend=" + clickTrend + ", " + "clickTimestamp=" + clickTimestamp + ", " + "codec=" + codec + ", " + "lastCheckOk=" + lastCheckOk + ", " + "lastCheckTime=" + lastCheckTime + ", " + "bitrate=" + bitrate + ", " + "urlCache=" + urlCache + ", " + "lastCheckOkTime=" + lastCheckOkTime + ", " + "hls=" + hls + ", " + "changeUuid=" + changeUuid + ", " + "stationUuid=" + stationUuid + ", " + "countryCode=" + countryCode + ", " + "lastLocalCheckTime=" + lastLocalCheckTime + ", " + "countrySubdivisionCode=" + countrySubdivisionCode + ", " + "geoLat=" + geoLat + ", " + "geoLong=" + geoLong + ", " + "sslError=" + sslError + ", " + "languageCodes=" + languageCodes + ", " + "extendedInfo=" + extendedInfo + ", " + "serverUuid=" + serverUuid + ", " + "lastChangeTime=" + lastChangeTime + ")";
    }
}
