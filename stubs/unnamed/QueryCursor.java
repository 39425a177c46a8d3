// Stands in for androidx.sqlite.SQLiteStatement (sqlite 2.5, not on the class path) over a SupportSQLiteDatabase.
package unnamed;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;

/**
 * Binds arguments, then steps through the rows of a query, or runs any other statement on its
 * first step. step/getText are the library's names; moveToNext/getString the ones MultiConverter
 * and DatabaseOperation call.
 */
public class QueryCursor implements DbStatement, Cursor {
    private final SupportSQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private android.database.Cursor cursor;
    private boolean executed;

    public QueryCursor(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    /**
     * Sorts by leading keyword, where SQLite goes by whether the statement yields rows, so a
     * leading SQL comment makes a SELECT run as a statement.
     */
    private boolean isQuery() {
        String head = sql.trim().toUpperCase();
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private android.database.Cursor cursor() {
        if (cursor == null) {
            // Runs on the first step or read with the arguments bound so far, and later binds
            // leave this cursor as it is.
            cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }
        return cursor;
    }

    @Override
    public boolean step() {
        return moveToNext();
    }

    @Override
    public String getText(int index) {
        return getString(index);
    }

    @Override
    public boolean moveToNext() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            SupportSQLiteStatement statement = db.compileStatement(sql);
            SimpleSQLiteQuery.bind(statement, args.toArray());
            statement.execute();
        }
        return false;
    }

    public int getColumnCount() {
        return isQuery() ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public String getString(int index) {
        return cursor().getString(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }

    /** step(), under the name one caller uses. */
    public boolean next() {
        return step();
    }
}
