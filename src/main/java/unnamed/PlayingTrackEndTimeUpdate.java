/*
 * Runs as a function over a database connection. It prepares one UPDATE that sets end_time on the
 * track_history row with the largest uid. It binds the end time as a timestamp, or SQL NULL when
 * the converter returns null, and steps the statement once.
 */
package unnamed;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets end_time of the newest track_history row, the track playing until now.
 */
public final class PlayingTrackEndTimeUpdate implements Function1 {
    public final TrackHistoryDaoImpl dao;
    public final Date endTime;

    public PlayingTrackEndTimeUpdate(TrackHistoryDaoImpl dao, Date endTime) {
        this.dao = dao;
        this.endTime = endTime;
    }

    @Override
    public Object invoke(Object connection) {
        QueryCursor statement = ((Database) connection).prepare("UPDATE track_history SET end_time = ? WHERE uid = (SELECT MAX(uid) FROM track_history)");
        try {
            Long time = DateConverter.dateToTimestamp(endTime);
            if (time == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, time);
            }
            statement.moveToNext();
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close();
        }
    }
}
