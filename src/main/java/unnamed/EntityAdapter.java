package unnamed;

import com.mibevo.amaradio.history.TrackHistoryEntry;

/**
 * The insert adapters of the DAOs (kind 3: a track_history row, uid 0 meaning a new one).
 */
public final class EntityAdapter {
    public final byte kind;
    public final Object dao;

    public EntityAdapter(Object dao, byte kind) {
        this.kind = kind;
        this.dao = dao;
    }

    public void insert(Database connection, Object entity) {
        switch (kind) {
            case 3: {
                QueryCursor statement = connection.prepare("INSERT OR ABORT INTO `track_history` (`uid`,`station_uuid`,`station_name`,`station_icon_url`,`track`,`artist`,`title`,`art_url`,`start_time`,`end_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)");
                try {
                    bindTrackHistory(statement, (TrackHistoryEntry) entity);
                    statement.moveToNext();
                } finally {
                    statement.close();
                }
                return;
            }
            default:
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }

    /** Binds the ten track_history columns, in table order, to arguments 1 to 10. */
    static void bindTrackHistory(QueryCursor statement, TrackHistoryEntry item) {
        statement.bindLong(1, item.getUid());
        statement.bindText(2, item.getStationUuid());
        statement.bindText(3, item.getStationName());
        statement.bindText(4, item.getStationIconUrl());
        statement.bindText(5, item.getTrack());
        statement.bindText(6, item.getArtist());
        statement.bindText(7, item.getTitle());
        if (item.getArtUrl() == null) {
            statement.bindNull(8);
        } else {
            statement.bindText(8, item.getArtUrl());
        }
        Long start = DateConverter.dateToTimestamp(item.getStartTime());
        if (start == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, start);
        }
        Long end = DateConverter.dateToTimestamp(item.getEndTime());
        if (end == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, end);
        }
    }
}
