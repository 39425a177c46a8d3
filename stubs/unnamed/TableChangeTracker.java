// Stands in for androidx.room.InvalidationTracker under another name; keeps the tracked table names.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class TableChangeTracker extends InvalidationTracker {
    public final String[] tableNames;

    public TableChangeTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
    }
}
