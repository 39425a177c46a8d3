/*
 * Picks one of two statements by kind, and both take value as their single bound number; any kind
 * other than 5 runs the delete.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5: the newest track_history row ends value ms after it started. Kind 6: only the newest
 * value rows are kept.
 */
public final class TruncateHistoryUpdate implements Function1 {
    public final byte kind;
    public final int value;

    public TruncateHistoryUpdate(int value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object connection) {
        // With kind 5 and value 180000, the newest row ends 180000 after its start_time; with the
        // delete and value 200, every row outside the 200 highest uids goes, and value 0 empties
        // the table.
        String sql = kind == 5
                ? "UPDATE track_history SET end_time = start_time + ? WHERE uid = (SELECT MAX(uid) FROM track_history)"
                : "DELETE FROM track_history WHERE uid NOT IN (SELECT uid FROM track_history ORDER BY uid DESC LIMIT ?)";
        QueryCursor statement = ((Database) connection).prepare(sql);
        try {
            // value is bound as a long to the one placeholder both statements have.
            statement.bindLong(1, value);
            statement.moveToNext();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
