package unnamed;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The user database's migrations, one version each: kind 10 (1 to 2) adds filter_tab, kind 11
 * (2 to 3) adds track_history, kind 12 (3 to 4) adds custom_station and the favourites' order and
 * date columns. Each step only adds what is missing, so it is safe on any earlier layout.
 */
public final class SchemaMigration extends Migration {
    public final byte kind;

    public SchemaMigration(byte kind, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        switch (kind) {
            case 10:
                db.execSQL(SchemaOpenDelegate.CREATE_FILTER_TAB);
                return;
            case 11:
                db.execSQL(SchemaOpenDelegate.CREATE_TRACK_HISTORY);
                return;
            // Any kind other than 10 or 11 lands here, not only 12.
            default:
                db.execSQL(SchemaOpenDelegate.CREATE_CUSTOM_STATION);
                // DEFAULT 0 fills the new column for existing rows. SQLite needs a non-null
                // default to add a NOT NULL column to a table that already has rows.
                addColumnIfMissing(db, "station_favourite", "displayOrder", "INTEGER NOT NULL DEFAULT 0");
                addColumnIfMissing(db, "station_favourite", "addedAt", "INTEGER NOT NULL DEFAULT 0");
        }
    }

    private static void addColumnIfMissing(SupportSQLiteDatabase db, String table, String column, String definition) {
        Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)");
        try {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                if (column.equals(cursor.getString(nameIndex))) {
                    return;
                }
            }
        } finally {
            cursor.close();
        }
        // Reached only when no row of table_info carried the column's name.
        db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `" + column + "` " + definition);
    }
}
