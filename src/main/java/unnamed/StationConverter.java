package unnamed;

import com.mibevo.amaradio.station.DataRadioStation;

/**
 * Makes the app's station of a station the API returned.
 */
public final class StationConverter {
    public static DataRadioStation convert(RemoteStation station) {
        return new DataRadioStation(station.name, station.stationUuid, station.changeUuid, station.streamUrl, station.homePageUrl, station.iconUrl, station.country, station.countryCode, station.state, station.tagsAll, station.language, station.clickCount, station.clickTrend, station.votes, station.bitrate, station.codec, station.lastChangeTime, station.creation, station.lastCheckOkTime);
    }
}
