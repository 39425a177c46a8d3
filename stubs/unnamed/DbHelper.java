// Stands for room-runtime's DBUtil.performBlocking (renamed) as work-runtime's DAO calls it; no job reaches it.
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

public final class DbHelper {
    private DbHelper() {
    }

    public static Object performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        // This stub throws, whereas Room's performBlocking runs block on a connection and returns
        // its result.
        throw new UnsupportedOperationException("unidentified library code");
    }
}
