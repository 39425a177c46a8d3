/*
 * Requests the byuuid endpoint with the uuid URL-encoded and returns the stream URL of the first
 * parsed station; any further matches are ignored.
 */
package unnamed

import android.content.Context
import android.net.Uri

/**
 * The stream URL the API lists for the station (json/stations/byuuid), or null when the request
 * fails or finds no such station.
 */
fun StationScope.fetchStationUrl(context: Context, stationUuid: String?): String? {
    val json = AppUtils.fetch(this, context, "json/stations/byuuid/" + Uri.encode(stationUuid), false, null) ?: return null
    return StationConverter.parse(json).firstOrNull()?.streamUrl
}
