package unnamed;

import com.mibevo.amaradio.database.AMARadioDatabase_Impl;

/**
 * The TagCache DAO, built by DatabaseDaoProvider kind 1.
 */
public final class MainQueriesDaoImpl implements TagCacheDao {
    public final HistoryDatabase database;

    public MainQueriesDaoImpl(AMARadioDatabase_Impl database) {
        this.database = database;
    }
}
