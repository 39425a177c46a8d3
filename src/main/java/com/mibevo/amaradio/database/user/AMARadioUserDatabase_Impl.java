/*
 * Implements the user database by wrapping five UserDatabaseDaoProvider instances, with indices 0
 * to 4, in LazyHolder fields. Each accessor returns its holder's value cast to the matching DAO
 * type. The overridden hooks return empty automatic-migration collections and an open-helper
 * delegate bound to this instance. They also return a change tracker over the five user tables and
 * a type-converter map keyed by each of the five DAO classes.
 */
package com.mibevo.amaradio.database.user;

import com.mibevo.amaradio.history.TrackHistoryDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.SchemaOpenDelegate;
import unnamed.TableChangeTracker;
import unnamed.KClassHandle;
import unnamed.CustomStationDao;
import unnamed.ClassLookup;
import unnamed.OpenHelperDelegate;
import unnamed.DatabaseHandle;
import unnamed.FilterTabDao;
import unnamed.StationDao;
import unnamed.LazyHolder;
import unnamed.CustomLayoutHolder;
import unnamed.UserDatabaseDaoProvider;

public final class AMARadioUserDatabase_Impl extends AMARadioUserDatabase {
  /**
   * The five holders use provider indices in declaration order: 0 favourites, 1 station history, 2
   * filter tabs, 3 track history and 4 custom stations.
   */
  public final LazyHolder _stationFavouriteDao;

  public final LazyHolder _stationHistoryDao;

  public final LazyHolder _filterTabDao;

  public final LazyHolder _trackHistoryDao;

  public final LazyHolder _customStationDao;

  public AMARadioUserDatabase_Impl() {
    // The provider index selects which DAO is built lazily
    this._stationFavouriteDao = new LazyHolder(new UserDatabaseDaoProvider(this, (byte) 0));
    this._stationHistoryDao = new LazyHolder(new UserDatabaseDaoProvider(this, (byte) 1));
    this._filterTabDao = new LazyHolder(new UserDatabaseDaoProvider(this, (byte) 2));
    this._trackHistoryDao = new LazyHolder(new UserDatabaseDaoProvider(this, (byte) 3));
    this._customStationDao = new LazyHolder(new UserDatabaseDaoProvider(this, (byte) 4));
  }

  @Override
  public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final TableChangeTracker createInvalidationTracker() {
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    // These snake_case names are the only tables tracked, because the shadow-table and view maps
    // are empty; a table missing here would not be tracked.
    return new TableChangeTracker(this, shadowTablesMap, viewTables, "station_favourite", "station_history", "filter_tab", "track_history", "custom_station");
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
    // Each of the five DAO classes maps to the same shared CustomLayoutHolder.EMPTY value, in the
    // same order as the holder fields.
    final LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
    KClassHandle classRef = ClassLookup.kotlinClassOf(DatabaseHandle.class);
    CustomLayoutHolder empty = CustomLayoutHolder.EMPTY;
    typeConvertersMap.put(classRef, empty);
    typeConvertersMap.put(ClassLookup.kotlinClassOf(StationDao.class), empty);
    typeConvertersMap.put(ClassLookup.kotlinClassOf(FilterTabDao.class), empty);
    typeConvertersMap.put(ClassLookup.kotlinClassOf(TrackHistoryDao.class), empty);
    typeConvertersMap.put(ClassLookup.kotlinClassOf(CustomStationDao.class), empty);
    return typeConvertersMap;
  }

  /**
   * The accessors are not listed in index order, so each cast must match its own holder's index;
   * here index 4 must yield a CustomStationDao or a ClassCastException follows.
   */
  @Override
  public final CustomStationDao customStationDao() {
    return (CustomStationDao) _customStationDao.getValue();
  }

  @Override
  public final DatabaseHandle stationFavouriteDao() {
    return (DatabaseHandle) _stationFavouriteDao.getValue();
  }

  @Override
  public final FilterTabDao filterTabDao() {
    return (FilterTabDao) _filterTabDao.getValue();
  }

  @Override
  public final StationDao stationHistoryDao() {
    // The station history accessor is typed as StationDao and reads index 1; any other type from
    // that provider would fail on this cast.
    return (StationDao) _stationHistoryDao.getValue();
  }

  @Override
  public final TrackHistoryDao trackHistoryDao() {
    return (TrackHistoryDao) _trackHistoryDao.getValue();
  }
}
