package unnamed;

/**
 * The custom station DAO, built by UserDatabaseDaoProvider for any other kind.
 */
public final class UserEntriesDaoImpl implements CustomStationDao {
    public final HistoryDatabase database;

    public UserEntriesDaoImpl(HistoryDatabase database) {
        this.database = database;
    }
}
