// androidx.room.RoomDatabase.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class HistoryDatabase extends RoomDatabase {
}
