/*
 * Opens each of the app's two Room databases lazily and at most once through these getters,
 * keeping the built database in that database class's static INSTANCE field. Both getters check
 * twice: first a lock-free read, then a recheck under this object's monitor before building.
 * Callers may pass any Context, but only its application context is handed to Room.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.mibevo.amaradio.database.AMARadioDatabase;
import com.mibevo.amaradio.database.user.AMARadioUserDatabase;

/**
 * The databases' companions: kind 0 opens the station cache (AMARadioDatabase), kind 1 the user
 * database (AMARadioUserDatabase), each once per process.
 */
public final class DatabaseCallback {
    /**
     * Room file names. Changing one makes Room open a different, empty file and leave the old data
     * in the old file.
     */
    public static final String CACHE_DATABASE_NAME = "amaradio_cache.db";
    public static final String USER_DATABASE_NAME = "amaradio_user.db";

    public final byte kind;

    public DatabaseCallback(byte kind) {
        this.kind = kind;
    }

    /**
     * The second check inside the lock is needed because another thread may have built the
     * database while this one waited. Without it, a second instance could be built over the first.
     */
    public AMARadioDatabase getInstance(Context context) {
        AMARadioDatabase instance = AMARadioDatabase.INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (this) {
            if (AMARadioDatabase.INSTANCE == null) {
                // The cache is refilled from the network, so an old layout is simply dropped.
                AMARadioDatabase.INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AMARadioDatabase.class, CACHE_DATABASE_NAME)
                        .fallbackToDestructiveMigration()
                        .build();
            }
            return AMARadioDatabase.INSTANCE;
        }
    }

    public AMARadioUserDatabase getDatabase(Context context) {
        AMARadioUserDatabase instance = AMARadioUserDatabase.INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (this) {
            if (AMARadioUserDatabase.INSTANCE == null) {
                // Only these three steps are registered, so a file at version 1, 2 or 3 is
                // upgraded in place by chaining them, for example 1 to 2 to 3 to 4. Unlike the
                // cache, user data is not dropped to fit a new layout.
                AMARadioUserDatabase.INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AMARadioUserDatabase.class, USER_DATABASE_NAME)
                        .addMigrations(AMARadioUserDatabase.migration1To2, AMARadioUserDatabase.migration2To3, AMARadioUserDatabase.migration3To4)
                        .build();
            }
            return AMARadioUserDatabase.INSTANCE;
        }
    }
}
