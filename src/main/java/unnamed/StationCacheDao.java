package unnamed;

/**
 * Station table of the cache database. Obtained through AMARadioDatabase.stationDao().
 */
public abstract class StationCacheDao {
    public final HistoryDatabase database;

    protected StationCacheDao(HistoryDatabase database) {
        this.database = database;
    }
}
