/*
 * Sets one track_history row's art_url by uid with a single prepared statement, which is closed in
 * every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: sets art_url of the track_history row with the given uid.
 */
public final class TrackArtUrlUpdate implements Function1 {
    public final byte kind;
    public final String url;
    public final int uid;

    public TrackArtUrlUpdate(String url, int uid, byte kind) {
        this.kind = kind;
        this.url = url;
        this.uid = uid;
    }

    @Override
    public Object invoke(Object connection) {
        QueryCursor statement = ((Database) connection).prepare("UPDATE track_history SET art_url = ? WHERE uid = ?");
        try {
            // A null url binds SQL NULL, which clears the column; bindText is used only for real
            // strings.
            if (url == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, url);
            }
            // With no row matching uid, the update changes nothing and raises no error.
            statement.bindLong(2, uid);
            statement.moveToNext();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
