/*
 * Implements the cache database by wrapping one DatabaseDaoProvider per DAO in a LazyHolder and
 * returning each holder's value, cast to that DAO's type, from the matching accessor. The
 * overridden hooks supply the setup this database needs: no automatic migrations or migration
 * specs, an open-helper delegate bound to this instance, a change tracker over three tables, and a
 * type-converter map keyed by each DAO class.
 */
package com.mibevo.amaradio.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.SchemaOpenDelegate;
import unnamed.TableChangeTracker;
import unnamed.KClassHandle;
import unnamed.StationCacheDao;
import unnamed.TagCacheDao;
import unnamed.ClassLookup;
import unnamed.OpenHelperDelegate;
import unnamed.LazyHolder;
import unnamed.CustomLayoutHolder;
import unnamed.LanguageCacheDao;
import unnamed.DatabaseDaoProvider;

public final class AMARadioDatabase_Impl extends AMARadioDatabase {
  /**
   * The three holders take provider indices 0 for stations, 1 for tags and 2 for languages, and
   * the accessors at the end read only from them.
   */
  public final LazyHolder _stationDao;

  public final LazyHolder _tagCacheDao;

  public final LazyHolder _languageCacheDao;

  public AMARadioDatabase_Impl() {
    // The provider index selects which DAO is built lazily
    this._stationDao = new LazyHolder(new DatabaseDaoProvider(this, (byte) 0));
    this._tagCacheDao = new LazyHolder(new DatabaseDaoProvider(this, (byte) 1));
    this._languageCacheDao = new LazyHolder(new DatabaseDaoProvider(this, (byte) 2));
  }

  @Override
  public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final TableChangeTracker createInvalidationTracker() {
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    // The shadow-table and view maps are empty, so only the three named tables are tracked; a
    // table left off this list would not be tracked.
    return new TableChangeTracker(this, shadowTablesMap, viewTables, "Station", "TagCache", "LanguageCache");
  }

  @Override
  public final OpenHelperDelegate createOpenHelper() {
    return new SchemaOpenDelegate(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    final LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
    // All three DAO classes map to the one shared CustomLayoutHolder.EMPTY value, and the
    // LinkedHashMap keeps them in insertion order.
    KClassHandle classRef = ClassLookup.kotlinClassOf(StationCacheDao.class);
    CustomLayoutHolder empty = CustomLayoutHolder.EMPTY;
    typeConvertersMap.put(classRef, empty);
    typeConvertersMap.put(ClassLookup.kotlinClassOf(TagCacheDao.class), empty);
    typeConvertersMap.put(ClassLookup.kotlinClassOf(LanguageCacheDao.class), empty);
    return typeConvertersMap;
  }

  @Override
  public final StationCacheDao stationDao() {
    // The cast relies on provider index 0 producing a StationCacheDao; a mismatched index would
    // throw ClassCastException here.
    return (StationCacheDao) _stationDao.getValue();
  }

  @Override
  public final TagCacheDao tagCacheDao() {
    return (TagCacheDao) _tagCacheDao.getValue();
  }

  @Override
  public final LanguageCacheDao languageCacheDao() {
    return (LanguageCacheDao) _languageCacheDao.getValue();
  }
}
