/*
 * Declares an abstract database, extending HistoryDatabase, that hands out three DAOs for cached
 * station, tag and language data, with two shared static helpers and a singleton slot.
 */
package com.mibevo.amaradio.database;

import unnamed.StationCacheDao;
import unnamed.TagCacheDao;
import unnamed.HistoryDatabase;
import unnamed.EmptyMarker;
import unnamed.DatabaseCallback;
import unnamed.LanguageCacheDao;

public abstract class AMARadioDatabase extends HistoryDatabase {

    public abstract StationCacheDao stationDao();

    public abstract TagCacheDao tagCacheDao();

    public abstract LanguageCacheDao languageCacheDao();

    public static final EmptyMarker roomUtil = new EmptyMarker((byte) 3);
    public static final DatabaseCallback roomHelper = new DatabaseCallback((byte) 0);
    /**
     * Volatile so that a write on one thread is visible to readers on other threads; it starts
     * null.
     */
    public static volatile AMARadioDatabase INSTANCE = null;

}
