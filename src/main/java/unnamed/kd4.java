/*
 * Declares a closeable database helper that reports its name, opens a writable
 * SupportSQLiteDatabase and toggles write-ahead logging.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.io.Closeable;

public interface kd4 extends Closeable {
    String getDatabaseName();

    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
