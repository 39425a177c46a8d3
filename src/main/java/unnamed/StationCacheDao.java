package unnamed;

/**
 * Station table of the cache database. Obtained through AMARadioDatabase.stationDao().
 */
public abstract class StationCacheDao {
    public final HistoryDatabase database;

    protected StationCacheDao(HistoryDatabase database) {
        this.database = database;
    }

    /** Stores stations, replacing those with the same StationUuid. */
    public abstract void insertAll(java.util.List<StationEntity> stations);

    /** Empties the Station table. */
    public abstract void deleteAll();
}
