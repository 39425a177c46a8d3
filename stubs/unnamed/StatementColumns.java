// Stands in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int getColumnIndex(QueryCursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Room also accepts the name quoted with backticks.
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Unlike Room, this stub's message leaves out the list of available columns.
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
