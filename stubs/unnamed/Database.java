// Stands in for androidx.sqlite.SQLiteConnection (sqlite 2.5, not on the class path), over a SupportSQLiteDatabase.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * SQLiteConnection is AutoCloseable, but no close is given here.
 */
public class Database implements DbConnection, SqlConnection {
    public final SupportSQLiteDatabase db;

    public Database(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public QueryCursor prepare(String sql) {
        return new QueryCursor(db, sql);
    }

    /** The same as prepare, under the name some callers use. */
    public QueryCursor query(String sql) {
        return prepare(sql);
    }
}
