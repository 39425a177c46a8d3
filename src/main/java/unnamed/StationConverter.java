/*
 * Turns the API's JSON station lists into RemoteStation objects, then turns those into
 * Station-table rows or the app's DataRadioStation, and turns table rows back into
 * DataRadioStation. parse(String) walks the array and hands each object that has a non-empty
 * stationuuid to parse(JSONObject). cache maps every station through toEntity and inserts all of
 * them in one DAO call. Text fields come out of parsing as empty strings, never null, while
 * convert(StationEntity) guards the nullable row columns itself. Parse and cache failures are
 * logged and swallowed, so callers get an empty or partial result instead of an exception.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.mibevo.amaradio.database.AMARadioDatabase;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Makes the app's station of a station the API returned, reads the API's JSON station lists
 * (radio-browser's fields: stationuuid, name, url, url_resolved, homepage, favicon, tags, ...), and
 * keeps the stations read in the Station table, where the station search finds them.
 */
public final class StationConverter {
    /**
     * Copies the fields as they are, with no null guards; the text fields are non-null when the
     * station came from parse(JSONObject), because text() returns empty strings. The stream
     * address passed is streamUrl, not resolvedUrl.
     */
    public static DataRadioStation convert(RemoteStation station) {
        return new DataRadioStation(station.name, station.stationUuid, station.changeUuid, station.streamUrl, station.homePageUrl, station.iconUrl, station.country, station.countryCode, station.state, station.tagsAll, station.language, station.clickCount, station.clickTrend, station.votes, station.bitrate, station.codec, station.lastChangeTime, station.creation, station.lastCheckOkTime);
    }

    /** The app's station of a Station-table row. */
    public static DataRadioStation convert(StationEntity entity) {
        // Every nullable text column goes through orEmpty, and a null clickTrend or votes becomes
        // 0, so only stationUuid can reach DataRadioStation as null.
        return new DataRadioStation(orEmpty(entity.name), entity.stationUuid, orEmpty(entity.changeUuid), orEmpty(entity.url), orEmpty(entity.homepage),
                orEmpty(entity.favicon), orEmpty(entity.country), orEmpty(entity.countryCode), orEmpty(entity.subcountry), orEmpty(entity.tags),
                orEmpty(entity.language), entity.clickCount, entity.clickTrend == null ? 0 : entity.clickTrend, entity.votes == null ? 0 : entity.votes,
                entity.bitrate, orEmpty(entity.codec), orEmpty(entity.lastChangeTime), orEmpty(entity.creation), orEmpty(entity.lastCheckOkTime));
    }

    /** The stations of a JSON array of the API; an unreadable text gives an empty list. */
    public static List<RemoteStation> parse(String json) {
        // The list is created before any check so that null input, text that is not an array, and
        // a failure part-way through all return it. If an exception comes mid-loop, the stations
        // added before it are kept.
        List<RemoteStation> stations = new ArrayList<>();
        if (json == null) {
            return stations;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                // optJSONObject gives null for entries that are not objects, such as numbers or
                // strings, so those entries are skipped, as are objects whose stationuuid is
                // missing or empty; e.g. [{"stationuuid":""},{"stationuuid":"a"}] yields one
                // station.
                if (item != null && !item.optString("stationuuid", "").isEmpty()) {
                    stations.add(parse(item));
                }
            }
        } catch (Exception e) {
            // Catching Exception also covers the JSONException from malformed text, which is why
            // this method never throws for bad input.
            Log.e("STATIONS", "Unreadable station list", e);
        }
        return stations;
    }

    public static RemoteStation parse(JSONObject item) {
        RemoteStation station = new RemoteStation();
        // text() maps both a missing key and JSON null to "", so every String field filled here is
        // non-null.
        station.name = text(item, "name");
        station.stationUuid = text(item, "stationuuid");
        station.changeUuid = text(item, "changeuuid");
        station.streamUrl = text(item, "url");
        station.resolvedUrl = text(item, "url_resolved");
        station.homePageUrl = text(item, "homepage");
        station.iconUrl = text(item, "favicon");
        station.country = text(item, "country");
        station.countryCode = text(item, "countrycode");
        station.state = text(item, "state");
        station.tagsAll = text(item, "tags");
        station.language = text(item, "language");
        station.languageCodes = text(item, "languagecodes");
        // optInt falls back to 0 when the key is missing or its value cannot be read as a number.
        station.clickCount = item.optInt("clickcount", 0);
        station.clickTrend = item.optInt("clicktrend", 0);
        station.votes = item.optInt("votes", 0);
        station.bitrate = item.optInt("bitrate", 0);
        station.codec = text(item, "codec");
        station.lastChangeTime = text(item, "lastchangetime");
        station.creation = text(item, "date_added");
        // Unlike the other integer fields, lastcheckok defaults to 1 rather than 0 when it is
        // absent.
        station.lastCheckOk = item.optInt("lastcheckok", 1);
        station.lastCheckOkTime = text(item, "lastcheckoktime");
        station.lastCheckTime = text(item, "lastchecktime");
        station.lastLocalCheckTime = text(item, "lastlocalchecktime");
        station.clickTimestamp = text(item, "clicktimestamp");
        station.subdivisionCode = text(item, "iso_3166_2");
        station.hls = item.optInt("hls", 0);
        station.sslError = item.optInt("ssl_error", 0);
        // The JSON boolean is stored as 1 or 0 because the field is an int.
        station.extendedInfo = item.optBoolean("has_extended_info", false) ? 1 : 0;
        station.serverUuid = text(item, "serveruuid");
        // isNull is true both for a missing key and for JSON null, so the coordinates stay null in
        // those cases instead of taking optDouble's NaN fallback.
        station.geoLat = item.isNull("geo_lat") ? null : item.optDouble("geo_lat");
        station.geoLong = item.isNull("geo_long") ? null : item.optDouble("geo_long");
        return station;
    }

    /** The Station-table row of a station the API returned. */
    public static StationEntity toEntity(RemoteStation station) {
        // Prefers url_resolved and falls back to url when it is null or empty; e.g. a resolvedUrl
        // of "" gives streamUrl. orEmpty below covers the case where both are null.
        String urlCache = station.resolvedUrl == null || station.resolvedUrl.isEmpty() ? station.streamUrl : station.resolvedUrl;
        // stationId is passed as null so the database assigns it. The arguments must follow the
        // StationEntity constructor's order, which is the table's column order.
        return new StationEntity(null, station.name, station.streamUrl, station.homePageUrl, station.iconUrl, station.creation, station.country,
                station.language, station.tagsAll, station.votes, station.state, station.clickCount, station.clickTrend, station.clickTimestamp,
                station.codec, station.lastCheckOk, station.lastCheckTime, station.bitrate, orEmpty(urlCache), station.lastCheckOkTime, station.hls,
                station.changeUuid, station.stationUuid, station.countryCode, station.lastLocalCheckTime, station.subdivisionCode, station.geoLat,
                station.geoLong, station.sslError, station.languageCodes, station.extendedInfo, station.serverUuid, station.lastChangeTime);
    }

    /** Keeps stations in the Station table of the cache database, replacing rows of the same uuid. */
    public static void cache(Context context, List<RemoteStation> stations) {
        // Returns early so an empty list never opens the database.
        if (stations.isEmpty()) {
            return;
        }
        List<StationEntity> rows = new ArrayList<>();
        for (RemoteStation station : stations) {
            rows.add(toEntity(station));
        }
        try {
            // Any database exception is only logged, so a failed cache does not stop a caller who
            // already holds the parsed list.
            AMARadioDatabase.roomHelper.getInstance(context).stationDao().insertAll(rows);
        } catch (Exception e) {
            Log.e("STATIONS", "Caching stations failed", e);
        }
    }

    private static String text(JSONObject item, String key) {
        // isNull is checked first because optString would turn a JSON null into the four-letter
        // text null rather than the fallback.
        return item.isNull(key) ? "" : item.optString(key, "");
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
