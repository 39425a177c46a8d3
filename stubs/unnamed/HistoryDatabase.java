// Stands in for androidx.room.RoomDatabase as Room 2.7's generated code calls it (createOpenHelper(), KClass-keyed converters), over Room 2.6.1's RoomDatabase.
package unnamed;

import android.os.Looper;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.TransactionExecutor;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public abstract class HistoryDatabase extends RoomDatabase {
    private SupportSQLiteOpenHelper helper;
    private Executor queryExecutor;
    private Executor transactionExecutor;
    private boolean allowMainThreadQueries;

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract OpenHelperDelegate createOpenHelper();

    @Override
    public abstract TableChangeTracker createInvalidationTracker();

    // Room 2.6.1's init also reads getRequiredTypeConverters() as Class-keyed; the generated
    // code keys it by KClass, so the configuration is applied here.
    @Override
    public void init(DatabaseConfiguration configuration) {
        // Unlike Room's init, auto-migrations get an empty spec map instead of the configuration's
        // specs, and multi-instance invalidation is never started.
        helper = createOpenHelper(configuration);
        for (Object migration : createAutoMigrations(new LinkedHashMap())) {
            configuration.migrationContainer.addMigrations((Migration) migration);
        }
        boolean wal = configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING;
        helper.setWriteAheadLoggingEnabled(wal);
        mCallbacks = configuration.callbacks;
        queryExecutor = configuration.queryExecutor;
        transactionExecutor = new TransactionExecutor(configuration.transactionExecutor);
        allowMainThreadQueries = configuration.allowMainThreadQueries;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        OpenHelperDelegate delegate = createOpenHelper();
        RoomOpenHelper callback = new RoomOpenHelper(configuration, delegate, delegate.identityHash, delegate.legacyIdentityHash);
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @Override
    public SupportSQLiteOpenHelper getOpenHelper() {
        return helper;
    }

    @Override
    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    @Override
    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    @Override
    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    @Override
    public void clearAllTables() {
        // Only deletes each tracked table's rows in one transaction, with no main-thread check;
        // Room's clear also turns foreign keys off around the deletes, checkpoints the WAL and
        // vacuums.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : ((TableChangeTracker) getInvalidationTracker()).tableNames) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** Called by the open delegate once the database is open, as Room's generated onOpen does. */
    public final void onDatabaseOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public final void dispatchCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    public final void dispatchOpen(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    public final void dispatchDestructiveMigration(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    /** Runs block on a connection to this database; writes notify the invalidation tracker. */
    public final Object perform(boolean isReadOnly, boolean inTransaction, Function1 block) {
        assertNotMainThread();
        Database connection = new Database(getOpenHelper().getWritableDatabase());
        if (!inTransaction) {
            Object result = block.invoke(connection);
            if (!isReadOnly) {
                getInvalidationTracker().refreshVersionsAsync();
            }
            return result;
        }
        beginTransaction();
        try {
            Object result = block.invoke(connection);
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }
}
