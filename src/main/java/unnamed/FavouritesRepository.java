/*
 * Keeps the starred stations in the favourite table of the user database, and keeps them in the
 * StationRepository list too. Each row carries a displayOrder, and that value fixes the order.
 * readStations, writeStation and deleteStation are this store's table hooks for the base class.
 * The public calls (add, remove, toggle, importM3u) go through the base's saveStation,
 * removeStation and containsUuid. moveStation works differently: inside a RepositoryWrites job it
 * rewrites every row, and only then does it publish the new list. Because readStations rebuilds
 * the list from the table, the stored displayOrder is what the list follows after a reload.
 */
package unnamed;

import android.util.Log;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.station.DataRadioStation;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.util.ArrayList;
import java.util.List;


/**
 * The starred stations (station_favourite), in their display order: star appends a station,
 * unstar removes it, moveStation changes the order, export and importM3u write and read M3U.
 */
public final class FavouritesRepository extends StationRepository implements StationStore {

    public FavouritesRepository(AMARadioApp app) {
        super(app);
    }

    @Override
    public String getStorageKey() {
        return "station_favourite";
    }

    @Override
    public List<DataRadioStation> readStations() {
        List<DataRadioStation> stations = new ArrayList<>();
        // Each stored row becomes a station through entityToStation, in the order getAllStations
        // gives.
        for (FavouriteStationEntity entity : getUserDatabase().stationFavouriteDao().getAllStations()) {
            stations.add(entityToStation(entity));
        }
        return stations;
    }

    /**
     * Stores station as a row and returns the new list. A station already in current keeps its
     * list slot and its stored displayOrder. A new one gets the highest stored order plus one and
     * is appended. Example: with stored orders 0, 1 and 4, a new station gets 5; with an empty
     * table getMaxDisplayOrder gives null and the station gets 0. current itself is not modified.
     */
    @Override
    public List<DataRadioStation> writeStation(DataRadioStation station, List<DataRadioStation> current) {
        DatabaseHandle dao = getUserDatabase().stationFavouriteDao();
        // The index comes from the in-memory list, but the position comes from the table. So a
        // station present in current without a row falls through to a fresh position at the end.
        int index = StationStore.indexOf(current, station.getStationUuid());
        int position = -1;
        if (index >= 0) {
            // A station starred again keeps its place.
            for (FavouriteStationEntity entity : dao.getAllStations()) {
                // The loop does not stop at the first match, so with duplicate uuids the last
                // row's order is used.
                if (entity.stationUuid.equals(station.getStationUuid())) {
                    position = entity.displayOrder;
                }
            }
        }
        if (position < 0) {
            Integer max = dao.getMaxDisplayOrder();
            position = max == null ? 0 : max + 1;
        }
        // StationStore.filled is applied only to the stored copy; the returned list holds station
        // exactly as passed in.
        dao.insert(stationToEntity(StationStore.filled(station), position));
        List<DataRadioStation> updated = new ArrayList<>(current);
        if (index >= 0) {
            // Replacing in place leaves the list order unchanged when a starred station is written
            // again.
            updated.set(index, station);
        } else {
            updated.add(station);
        }
        return updated;
    }

    @Override
    public void deleteStation(String uuid) {
        // Only the row goes; the other rows keep their displayOrder values. Gaps such as 0, 2, 3
        // can therefore remain until moveStation renumbers every row.
        getUserDatabase().stationFavouriteDao().delete(uuid);
    }

    /** Whether the station with this uuid is starred. */
    public boolean contains(String uuid) {
        return containsUuid(uuid);
    }

    /**
     * Same check as contains, through containsUuid.
     */
    public boolean isFavorite(String uuid) {
        return containsUuid(uuid);
    }

    /** Stars station: it is stored and appended to the list. */
    public void add(DataRadioStation station) {
        saveStation(station);
    }

    /** Unstars the station with this uuid; gives its position, or -1 when it was not starred. */
    public int remove(String uuid) {
        return removeStation(uuid);
    }

    /** Stars station when it is not starred, otherwise unstars it; gives whether it is starred now. */
    public boolean toggle(DataRadioStation station) {
        // A starred station is removed and false is returned; otherwise it is saved and true is
        // returned.
        if (containsUuid(station.getStationUuid())) {
            removeStation(station.getStationUuid());
            return false;
        }
        saveStation(station);
        return true;
    }

    /** The first starred station, or null. */
    public DataRadioStation getLastStation() {
        return getFirstStationOrNull();
    }

    /** Moves the station at from to to, and stores the new order. */
    public void moveStation(int from, int to) {
        // The reorder runs as a job handed to RepositoryWrites. The snapshot is read when the job
        // runs, not when moveStation is called.
        RepositoryWrites.submit(this, () -> {
            List<DataRadioStation> updated = new ArrayList<>(getStationsSnapshot());
            // An index out of range drops the move: nothing is written and the list stays as it
            // was.
            if (from < 0 || from >= updated.size() || to < 0 || to >= updated.size()) {
                return;
            }
            // Remove, then insert at to. Example: moving 0 to 2 in [A, B, C, D] gives [B, C, A,
            // D].
            updated.add(to, updated.remove(from));
            List<FavouriteStationEntity> entities = new ArrayList<>();
            // Every row is rebuilt with its new list index as displayOrder, so the stored orders
            // become 0 to n-1 without gaps.
            for (int i = 0; i < updated.size(); i++) {
                entities.add(stationToEntity(StationStore.filled(updated.get(i)), i));
            }
            // When replaceAll throws, the job returns before setStations, so the in-memory list
            // keeps the old order that the table also still has.
            try {
                getUserDatabase().stationFavouriteDao().replaceAll(entities);
            } catch (Exception e) {
                Log.e("STATIONS", "Reordering favourites failed", e);
                return;
            }
            // The list is published only after the table has taken the new order.
            setStations(new ArrayList(updated));
        });
    }

    /** Writes the favourites as M3U; false when writing fails. */
    public boolean export(BufferedWriter writer) {
        return exportM3u(writer);
    }

    /**
     * Reads an M3U list (as export writes it: #RADIOBROWSERUUID, #EXTINF and the stream URL) and
     * stars each station not starred yet. Entries without a uuid get the custom id of their URL.
     * Gives the stations read.
     */
    public List<DataRadioStation> importM3u(BufferedReader reader) throws java.io.IOException {
        // The whole list is parsed before anything is saved, so an IOException from the reader
        // leaves the favourites unchanged.
        List<DataRadioStation> imported = M3uReader.read(reader);
        for (DataRadioStation station : imported) {
            // Stations already starred are not saved again, but they still appear in the returned
            // list.
            if (!containsUuid(station.getStationUuid())) {
                saveStation(station);
            }
        }
        return imported;
    }
}
