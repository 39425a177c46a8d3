// Stands for room-runtime's DBUtil.performBlocking (renamed) as work-runtime's DAO calls it; no job reaches it.
package unnamed;

import androidx.room.RoomDatabase;

public final class DbHelper {
    private DbHelper() {
    }

    public static Object performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Callback block) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
