/*
 * Each DAO method hands one operation to DatabaseSupport.execute. The two flags passed differ
 * between the read (true, false) and the writes (false, true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The filter tab DAO, built by UserDatabaseDaoProvider kind 2.
 */
public final class UserDataDaoImpl implements FilterTabDao {
    public final HistoryDatabase database;
    public final EntityAdapter insertAdapter;

    public UserDataDaoImpl(HistoryDatabase database) {
        this.database = database;
        // One EntityAdapter of kind 6 is built per DAO and reused by insertAll and replaceAll.
        this.insertAdapter = new EntityAdapter(this, (byte) 6);
    }

    @Override
    public void insertAll(java.util.List<FilterTab> tabs) {
        DatabaseSupport.execute(database, false, true, new TableWrite(insertAdapter, tabs));
    }

    @Override
    public java.util.List<FilterTab> getAllTabs() {
        // The result of DatabaseOperation kind 3 is cast to a list of FilterTab without a check.
        return (java.util.List<FilterTab>) DatabaseSupport.execute(database, true, false, new DatabaseOperation((byte) 3));
    }

    @Override
    public void deleteAll() {
        DatabaseSupport.execute(database, false, true, new DatabaseOperation((byte) 5));
    }

    @Override
    public void replaceAll(java.util.List<FilterTab> tabs) {
        // replaceAll runs the delete and the inserts inside one operation, so both use the same
        // connection and reach execute as a single write, where deleteAll followed by insertAll
        // would be two.
        DatabaseSupport.execute(database, false, true, new Function1() {
            @Override
            public Object invoke(Object connection) {
                new DatabaseOperation((byte) 5).invoke(connection);
                insertAdapter.insertAll((Database) connection, tabs);
                return Unit.INSTANCE;
            }
        });
    }
}
