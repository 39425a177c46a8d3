package unnamed;

/**
 * The station history DAO (station_history), built by UserDatabaseDaoProvider kind 1.
 */
public class StationDao {
    public final HistoryDatabase database;

    public StationDao(HistoryDatabase database) {
        this.database = database;
    }
}
