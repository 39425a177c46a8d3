/*
 * Declares the cache's station operations as abstract methods for a subclass to implement. The
 * subclass passes its database to the constructor, which keeps it in database.
 */
package unnamed;

/**
 * Station table of the cache database. Obtained through AMARadioDatabase.stationDao().
 */
public abstract class StationCacheDao {
    public final HistoryDatabase database;

    /**
     * Protected, so it is reached only through a subclass's constructor.
     */
    protected StationCacheDao(HistoryDatabase database) {
        this.database = database;
    }

    /** Stores stations, replacing those with the same StationUuid. */
    public abstract void insertAll(java.util.List<StationEntity> stations);

    /**
     * Working stations matching up to three terms (in Name or Tags), a country code, a language
     * and a tag, each skipped when null, sorted by orderColumn (clickcount, Name, Votes or
     * LastChangeTime; sortDirection 1 descending, 0 ascending); at most 500.
     */
    public abstract java.util.List<StationEntity> search(String primaryTerm, String secondaryTerm, String tertiaryTerm, String countryCode, String language, String tag, String orderColumn, int sortDirection);

    /** Empties the Station table. */
    public abstract void deleteAll();
}
