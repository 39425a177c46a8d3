/*
 * Serves the DAOs in two ways. The static execute passes a statement block straight to
 * HistoryDatabase.perform, and each instance is an update adapter whose kind picks the table. Only
 * kind 10 is handled; it rewrites a whole track_history row, found by uid, with UPDATE OR ABORT.
 */
package unnamed;

import com.mibevo.amaradio.history.TrackHistoryEntry;

import kotlin.jvm.functions.Function1;

/**
 * The update adapters of the DAOs (kind 10: a track_history row by uid), and the blocking runner
 * the DAOs hand their statements to.
 */
public final class DatabaseSupport {
    public final byte kind;
    public final Object dao;

    public DatabaseSupport(Object dao, byte kind) {
        this.kind = kind;
        this.dao = dao;
    }

    /** Runs block on a connection of db, in a transaction when asked; writes notify observers. */
    public static Object execute(HistoryDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return db.perform(isReadOnly, inTransaction, block);
    }

    /**
     * Any kind but 10 throws IllegalStateException. An entity that is not a TrackHistoryEntry
     * throws ClassCastException at the cast.
     */
    public void handle(Database connection, Object entity) {
        switch (kind) {
            case 10: {
                TrackHistoryEntry item = (TrackHistoryEntry) entity;
                QueryCursor statement = connection.prepare("UPDATE OR ABORT `track_history` SET `uid` = ?,`station_uuid` = ?,`station_name` = ?,`station_icon_url` = ?,`track` = ?,`artist` = ?,`title` = ?,`art_url` = ?,`start_time` = ?,`end_time` = ? WHERE `uid` = ?");
                try {
                    // Arguments 1 to 10 are the SET values, bound by the same helper as the insert
                    // so both statements keep column order.
                    EntityAdapter.bindTrackHistory(statement, item);
                    // Argument 11 is the WHERE key and the same uid as argument 1, so the key
                    // itself doesn't change: uid 7 gives SET uid = 7 ... WHERE uid = 7.
                    statement.bindLong(11, item.getUid());
                    statement.moveToNext();
                } finally {
                    statement.close();
                }
                return;
            }
            default:
                throw new IllegalStateException("No update adapter of kind " + kind);
        }
    }
}
