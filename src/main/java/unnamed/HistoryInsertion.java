/*
 * Bound to a DAO and one entry when built, then invoked with a connection, which is cast to
 * Database. Every kind other than 0, not only 1, takes the writeHelper path.
 */
package unnamed;

import com.mibevo.amaradio.history.TrackHistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes one track_history row on a connection: kind 0 inserts it, kind 1 updates it by uid.
 */
public final class HistoryInsertion implements Function1 {
    public final byte kind;
    public final TrackHistoryDaoImpl dao;
    public final TrackHistoryEntry entry;

    public HistoryInsertion(TrackHistoryDaoImpl dao, TrackHistoryEntry entry, byte kind) {
        this.kind = kind;
        this.dao = dao;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 0) {
            dao.queryHelper.insert((Database) connection, entry);
        } else {
            dao.writeHelper.handle((Database) connection, entry);
        }
        // The result is always Unit, so a caller learns of a failed write only through an
        // exception.
        return Unit.INSTANCE;
    }
}
