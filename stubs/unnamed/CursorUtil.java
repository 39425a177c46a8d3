// Stands in for androidx.room.util.SQLiteStatementUtil (getColumnIndex / getColumnIndexOrThrow) under another name, and Guava's Objects.equal (equal; R8-merged here).
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The column's index, or -1 when the statement has no such column. */
    public static int getColumnIndex(Cursor statement, String name) {
        try {
            return StatementColumns.getColumnIndex((QueryCursor) statement, name);
        } catch (IllegalArgumentException missing) {
            return -1;
        }
    }

    public static int getColumnIndexOrThrow(Cursor statement, String name) {
        return StatementColumns.getColumnIndex((QueryCursor) statement, name);
    }

    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
