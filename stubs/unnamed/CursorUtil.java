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

    /** compose ui Offset.round (R8-merged here): the packed IntOffset of the rounded packed Offset. */
    public static long toDuration(long offset) {
        return (((long) Math.round(Float.intBitsToFloat((int) (offset >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) offset)) & 0xFFFFFFFFL);
    }
}
