/*
 * Declares the abstract user database, with five DAO accessors for favourites, station history,
 * filter tabs, track history and custom stations. It also holds a per-instance single-thread
 * executor, shared static helpers, a volatile singleton slot and three schema migrations.
 */
package com.mibevo.amaradio.database.user;

import com.mibevo.amaradio.history.TrackHistoryDao;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.CustomStationDao;
import unnamed.DatabaseHandle;
import unnamed.FilterTabDao;
import unnamed.StationDao;
import unnamed.HistoryDatabase;
import unnamed.EmptyMarker;
import unnamed.SchemaMigration;
import unnamed.DatabaseThreadFactory;
import unnamed.DatabaseCallback;

public abstract class AMARadioUserDatabase extends HistoryDatabase {

    /**
     * Each instance gets one worker thread from DatabaseThreadFactory, so submitted tasks run one
     * at a time in submission order.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor(new DatabaseThreadFactory());

    public abstract DatabaseHandle stationFavouriteDao();

    public abstract StationDao stationHistoryDao();

    public abstract FilterTabDao filterTabDao();

    public abstract TrackHistoryDao trackHistoryDao();

    public abstract CustomStationDao customStationDao();

    public static final EmptyMarker roomUtil = new EmptyMarker((byte) 4);
    public static final DatabaseCallback roomHelper = new DatabaseCallback((byte) 1);
    public static volatile AMARadioUserDatabase INSTANCE = null;

    /**
     * The version pairs chain 1 to 2, 2 to 3 and 3 to 4, so a store at version 1 upgrades step by
     * step to 4.
     */
    public static final SchemaMigration migration1To2 = new SchemaMigration((byte) 10, 1, 2);
    public static final SchemaMigration migration2To3 = new SchemaMigration((byte) 11, 2, 3);
    public static final SchemaMigration migration3To4 = new SchemaMigration((byte) 12, 3, 4);

}
