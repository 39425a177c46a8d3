package unnamed;

import com.mibevo.amaradio.database.user.AMARadioUserDatabase;
import com.mibevo.amaradio.history.TrackHistoryDao;
import com.mibevo.amaradio.history.TrackHistoryEntry;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Writes the service's tracks into track_history on its own thread. A title change closes the
 * open row and adds a new one; the same title as the last stored row only reopens that row, so
 * repeated metadata never adds duplicates. Every 21st insert trims the table to 1000 rows.
 */
public final class TrackHistoryWriter {
    public final PlayerService service;
    public final ExecutorService executor;
    public Object dao;
    public int truncateCountdown = 20;

    public TrackHistoryWriter(PlayerService service) {
        this.service = service;
        this.executor = Executors.newSingleThreadExecutor();
    }

    private TrackHistoryDao dao() {
        if (dao == null) {
            AMARadioUserDatabase database = AMARadioUserDatabase.roomHelper.getDatabase(service);
            dao = database.trackHistoryDao();
        }
        return (TrackHistoryDao) dao;
    }

    /** Queues the change; the database work runs on the writer's thread. */
    public void recordTrackChange(TrackChange change) {
        executor.execute(() -> {
            try {
                writeTrackChange(change);
            } catch (Exception e) {
                android.util.Log.e("TrackHistoryWriter", "Track history: " + e);
            }
        });
    }

    void writeTrackChange(TrackChange change) {
        PlayerService playerService = (PlayerService) change.service;
        String title = playerService.liveInfo.title;
        TrackHistoryDao trackHistoryDao = dao();
        TrackHistoryEntry last = trackHistoryDao.getLastInsertedHistoryItem();
        if (last != null && ObjectUtils.isEqual(last.getTitle(), title)) {
            last.setEndTime(new Date(0));
            trackHistoryDao.update(last);
            return;
        }
        Date time = (Date) change.time;
        trackHistoryDao.setCurrentPlayingTrackEndTime(time);

        TrackHistoryEntry entry = new TrackHistoryEntry();
        DataRadioStation station = playerService.currentStation;
        String uuid = station != null ? station.getStationUuid() : null;
        entry.setStationUuid(uuid != null ? uuid : "");
        String name = station != null ? station.getName() : null;
        entry.setStationName(name != null ? name : "");
        entry.setArtist(playerService.liveInfo.artist);
        entry.setTitle(title);
        entry.setTrack(playerService.liveInfo.track);
        String icon = station != null ? station.getIconUrl() : null;
        entry.setStationIconUrl(icon != null ? icon : "");
        entry.setStartTime(time);
        entry.setEndTime(new Date(0));
        insert(entry);
    }

    void insert(TrackHistoryEntry entry) {
        TrackHistoryDao trackHistoryDao = dao();
        trackHistoryDao.insert(entry);
        if (truncateCountdown == 0) {
            truncateCountdown = 20;
            trackHistoryDao.truncateHistory(1000);
        } else {
            truncateCountdown--;
        }
    }
}
