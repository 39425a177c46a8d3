package unnamed;

/**
 * The filter tab DAO, built by UserDatabaseDaoProvider kind 2.
 */
public final class UserDataDaoImpl implements FilterTabDao {
    public final HistoryDatabase database;
    public final EntityAdapter insertAdapter;

    public UserDataDaoImpl(HistoryDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityAdapter(this, (byte) 6);
    }

    @Override
    public void insertAll(java.util.List<FilterTab> tabs) {
        DatabaseSupport.execute(database, false, true, new TableWrite(insertAdapter, tabs));
    }
}
