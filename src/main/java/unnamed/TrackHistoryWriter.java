/*
 * Holds what the history writer's tasks share: the service, the track history DAO opened from the
 * user database when the writer is built, and a countdown of inserts until the next trim.
 */
package unnamed;

import com.mibevo.amaradio.database.user.AMARadioUserDatabase;
import com.mibevo.amaradio.service.PlayerService;

/**
 * The service's track history writer: DispatchRunnable kinds 12 and 13 store each new live title
 * in track_history on its thread through dao, and trim the table every 21st insert.
 */
public final class TrackHistoryWriter extends ExecutorHolder {
    public final PlayerService service;
    public Object dao;
    /**
     * Starts at 20, so counting down to zero spans the 21 inserts between trims.
     */
    public int truncateCountdown = 20;

    public TrackHistoryWriter(PlayerService service) {
        this.service = service;
        this.dao = AMARadioUserDatabase.roomHelper.getDatabase(service).trackHistoryDao();
    }
}
