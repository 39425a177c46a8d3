// Stands in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under another name.
package unnamed;

public final class SQLUtil {
    private SQLUtil() {
    }

    public static int getColumnIndex(DbStatement statement, String name) {
        return StatementColumns.getColumnIndex((QueryCursor) statement, name);
    }
}
