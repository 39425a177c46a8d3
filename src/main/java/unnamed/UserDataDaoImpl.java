package unnamed;

/**
 * The filter tab DAO, built by UserDatabaseDaoProvider kind 2.
 */
public final class UserDataDaoImpl implements FilterTabDao {
    public final HistoryDatabase database;

    public UserDataDaoImpl(HistoryDatabase database) {
        this.database = database;
    }
}
