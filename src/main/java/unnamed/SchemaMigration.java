package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * One step of the user database's schema (kinds 10, 11, 12: versions 1 to 2, 2 to 3, 3 to 4).
 * The SQL of the steps is not in this tree, so running one fails instead of leaving a database
 * whose schema does not match.
 */
public final class SchemaMigration extends Migration {
    public final byte kind;

    public SchemaMigration(byte kind, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        throw new IllegalStateException("Migration " + this.startVersion + " to " + this.endVersion + " is not available");
    }
}
