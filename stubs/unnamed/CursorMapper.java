// Stands in for a library row mapper over android.database.Cursor (MultiConverter case 14; no job reaches it).
package unnamed;

import android.database.Cursor;

public final class CursorMapper {
    private CursorMapper() {
    }

    public static Object map(Cursor cursor) {
        return cursor;
    }
}
