/*
 * Keeps the played-station history in the user database, with the repository's in-memory list
 * matching it. readStations maps every stored row back to a station. writeStation stamps and
 * inserts a row, trims the table, and returns the new list with the saved station first.
 * deleteStation and clear remove rows. The playedAt clock gives each insert a strictly increasing
 * time, even when two saves share a clock reading.
 */
package unnamed;

import android.util.Log;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;


/**
 * The recently played stations (station_history), newest first: saving a station moves it to the
 * front, and the table keeps the HISTORY_LIMIT most recent.
 */
public final class HistoryRepository extends StationRepository implements StationStore {
    /** How many played stations the history keeps, as its trim statement binds it. */
    public static final int HISTORY_LIMIT = 25;

    /** The time of the last station stored; no initializer, as the start-up load may run first. */
    private long lastPlayedAt;

    public HistoryRepository(AMARadioApp app) {
        super(app);
    }

    @Override
    public String getStorageKey() {
        return "station_history";
    }

    @Override
    public List<DataRadioStation> readStations() {
        List<DataRadioStation> stations = new ArrayList<>();
        // The list keeps the row order the DAO gives. Each row is converted through
        // userEntityToStation as a Station.
        for (StationHistoryEntry entry : getUserDatabase().stationHistoryDao().getAllStations()) {
            stations.add(userEntityToStation((Station) entry));
        }
        return stations;
    }

    @Override
    public List<DataRadioStation> writeStation(DataRadioStation station, List<DataRadioStation> current) {
        StationDao dao = getUserDatabase().stationHistoryDao();
        // The station first goes through StationStore.filled, then is converted. Its fields are
        // copied into a history row, with the played time appended as the last column.
        Station row = stationToUserEntity(StationStore.filled(station));
        dao.insert(new StationHistoryEntry(row.stationUuid, row.name, row.streamUrl, row.homePageUrl, row.iconUrl, row.country, row.countryCode,
                row.tagsAll, row.language, row.votes, row.state, row.clickCount, row.clickTrend, row.codec, row.bitrate, row.lastChangeTime,
                row.creation, row.changeUuid, row.lastCheckOkTime, playedAt()));
        // Trimming right after each insert keeps the table bounded by HISTORY_LIMIT, so it does
        // not grow between writes.
        dao.trim(HISTORY_LIMIT);
        // The returned list mirrors the table: the saved station first, then the current list
        // without that uuid, stopping at HISTORY_LIMIT. Example: with 25 current stations and the
        // saved one 10th, it moves to the front and the other 24 follow, 25 in all. If it was
        // absent, the 25th (oldest) is dropped.
        List<DataRadioStation> updated = new ArrayList<>();
        updated.add(station);
        for (DataRadioStation other : current) {
            if (updated.size() >= HISTORY_LIMIT) {
                break;
            }
            if (!other.getStationUuid().equals(station.getStationUuid())) {
                updated.add(other);
            }
        }
        return updated;
    }

    /** Now, or just after the last station stored, so the newest stays first when read back. */
    private synchronized Date playedAt() {
        // synchronized, so two concurrent saves can't read the same lastPlayedAt. Example: with a
        // last stamp of 1000 and a clock that still reads 1000 (or has gone back), this gives
        // 1001, so no two rows share a time.
        long now = Math.max(System.currentTimeMillis(), this.lastPlayedAt + 1);
        this.lastPlayedAt = now;
        return new Date(now);
    }

    @Override
    public void deleteStation(String uuid) {
        // Only the table row is removed here. KeyedStationBlock.delete updates the in-memory list
        // after this returns.
        getUserDatabase().stationHistoryDao().delete(uuid);
    }

    /** The station played last, or null. */
    public DataRadioStation getLastStation() {
        // writeStation puts each saved station at the front of the list, so the first station is
        // the one saved last.
        return getFirstStationOrNull();
    }

    /** Empties the history. */
    public void clear() {
        // The delete and the list reset run together as one job handed to RepositoryWrites.submit.
        RepositoryWrites.submit(this, () -> {
            try {
                getUserDatabase().stationHistoryDao().deleteAll();
            } catch (Exception e) {
                Log.e("STATIONS", "Clearing the history failed", e);
                // Returning here leaves the list untouched when the rows couldn't be deleted, so
                // memory never shows an empty history that the table doesn't have.
                return;
            }
            // The list is emptied only after the table has been.
            setStations(new ArrayList());
        });
    }
}
