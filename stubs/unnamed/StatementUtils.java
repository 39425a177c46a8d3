// Stands in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under another name.
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndex(DbStatement statement, String name) {
        return StatementColumns.getColumnIndex((QueryCursor) statement, name);
    }
}
