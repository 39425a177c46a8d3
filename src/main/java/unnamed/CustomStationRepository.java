/*
 * Stores the custom stations in the custom_station table and hands them to the base repository as
 * DataRadioStation lists. readStations maps every row to a station, writeStation upserts one row
 * and returns a new list with the station replaced in place or appended, and deleteStation removes
 * its row. addStation and delete go through the base's saveStation and removeStation.
 */
package unnamed;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The stations the user entered by name and stream URL (custom_station), in their display order.
 * Their id is "custom_" and the SHA-256 hex of the URL.
 */
public final class CustomStationRepository extends StationRepository implements StationStore {

    public CustomStationRepository(AMARadioApp app) {
        super(app);
    }

    @Override
    public String getStorageKey() {
        return "custom_station";
    }

    @Override
    public List<DataRadioStation> readStations() {
        List<DataRadioStation> stations = new ArrayList<>();
        for (CustomStationEntity entity : getUserDatabase().customStationDao().getAllStations()) {
            stations.add(new DataRadioStation(entity.name, entity.stationUuid, entity.changeUuid, entity.url, entity.homepage, entity.favicon,
                    entity.country, entity.countryCode, entity.subcountry, entity.tags, entity.language, entity.clickCount, entity.clickTrend,
                    entity.votes, entity.bitrate, entity.codec, entity.lastChangeTime, entity.creation, entity.lastCheckOkTime));
        }
        return stations;
    }

    @Override
    public List<DataRadioStation> writeStation(DataRadioStation station, List<DataRadioStation> current) {
        CustomStationDao dao = getUserDatabase().customStationDao();
        // index is the station's slot in the list the caller holds; -1 means it is new to that
        // list.
        int index = StationStore.indexOf(current, station.getStationUuid());
        int position = -1;
        Date addedAt = new Date();
        if (index >= 0) {
            // An edited station keeps its place and the time it was added.
            for (CustomStationEntity entity : dao.getAllStations()) {
                // If the list has the station but no row matches its uuid, position stays -1 and
                // it is stored as new, at the end and with the current time.
                if (entity.stationUuid.equals(station.getStationUuid())) {
                    position = entity.displayOrder;
                    addedAt = entity.addedAt;
                }
            }
        }
        if (position < 0) {
            Integer max = dao.getMaxDisplayOrder();
            // New stations go after the last one: with orders 0 to 4 stored the next is 5; an
            // empty table gives 0.
            position = max == null ? 0 : max + 1;
        }
        StationStore.filled(station);
        // The row replaces any row with the same StationUuid, so an edit overwrites rather than
        // duplicates it.
        dao.insert(new CustomStationEntity(station.votes, station.clickCount, station.clickTrend, station.bitrate, position, station.stationUuid,
                station.name, station.streamUrl, station.homePageUrl, station.iconUrl, station.country, station.countryCode, station.tagsAll,
                station.language, station.state, station.codec, station.lastChangeTime, station.creation, station.changeUuid,
                station.lastCheckOkTime, addedAt));
        // The caller's list is copied, never changed; set keeps the edited station at its old
        // index.
        List<DataRadioStation> updated = new ArrayList<>(current);
        if (index >= 0) {
            updated.set(index, station);
        } else {
            updated.add(station);
        }
        return updated;
    }

    @Override
    public void deleteStation(String uuid) {
        getUserDatabase().customStationDao().delete(uuid);
    }

    /**
     * Adds (or, for a URL already added, renames) the custom station name at url; iconUrl may be
     * "" or a file Uri under files/station_icons. Gives the station.
     */
    public DataRadioStation addStation(String name, String url, String iconUrl) {
        // The id depends only on url, so adding the same URL again reuses the id and saveStation
        // replaces that station, new name and icon included.
        DataRadioStation station = StationStore.filled(new DataRadioStation(name, M3uReader.customId(url), "", url, "", iconUrl,
                "", "", "", "", "", 0, 0, 0, 0, "", "", "", ""));
        saveStation(station);
        return station;
    }

    /** Deletes the custom station with this uuid; gives its position, or -1. */
    public int delete(String uuid) {
        return removeStation(uuid);
    }
}
