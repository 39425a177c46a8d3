package unnamed;

/**
 * The favourites DAO (station_favourite), built by UserDatabaseDaoProvider kind 0.
 */
public class DatabaseHandle {
    public final HistoryDatabase database;

    public DatabaseHandle(HistoryDatabase database) {
        this.database = database;
    }
}
