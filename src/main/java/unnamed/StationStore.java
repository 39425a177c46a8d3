/*
 * Defines the three storage operations a station repository needs, plus static helpers its
 * implementations share. indexOf finds a station by uuid so it can be replaced or removed in a
 * list. filled prepares a station for tables whose columns refuse null.
 */
package unnamed;

import com.mibevo.amaradio.station.DataRadioStation;

import java.util.List;

/**
 * How a StationRepository keeps its stations in the user database: ScopedBlock reads them at
 * start-up, StationBlock stores one, KeyedStationBlock deletes one. Each runs on the IO dispatcher.
 */
public interface StationStore {

    /** The stored stations, in the order the repository shows them. */
    List<DataRadioStation> readStations();

    /** Stores station and gives the repository's new list with it in its place. */
    List<DataRadioStation> writeStation(DataRadioStation station, List<DataRadioStation> current);

    /** Deletes the station with this uuid from the table. */
    void deleteStation(String uuid);

    /** The index of the station with this uuid in stations, or -1. */
    static int indexOf(List<DataRadioStation> stations, String uuid) {
        for (int i = 0; i < stations.size(); i++) {
            // A null uuid never matches anything, not even a station whose own uuid is null. When
            // uuids repeat, the first match wins.
            if (uuid != null && uuid.equals(stations.get(i).getStationUuid())) {
                return i;
            }
        }
        return -1;
    }

    /** station with each missing text set to "", since every column of the user tables is NOT NULL. */
    static DataRadioStation filled(DataRadioStation station) {
        // The given station is changed in place, and that same object is returned, so anyone else
        // holding it also sees the empty strings.
        station.name = orEmpty(station.name);
        station.stationUuid = orEmpty(station.stationUuid);
        station.changeUuid = orEmpty(station.changeUuid);
        station.streamUrl = orEmpty(station.streamUrl);
        station.homePageUrl = orEmpty(station.homePageUrl);
        station.iconUrl = orEmpty(station.iconUrl);
        station.country = orEmpty(station.country);
        station.countryCode = orEmpty(station.countryCode);
        station.state = orEmpty(station.state);
        station.tagsAll = orEmpty(station.tagsAll);
        station.language = orEmpty(station.language);
        station.codec = orEmpty(station.codec);
        station.lastChangeTime = orEmpty(station.lastChangeTime);
        station.creation = orEmpty(station.creation);
        station.lastCheckOkTime = orEmpty(station.lastCheckOkTime);
        return station;
    }

    static String orEmpty(String text) {
        // Only null becomes ""; an empty or blank string is kept as it is.
        return text == null ? "" : text;
    }
}
