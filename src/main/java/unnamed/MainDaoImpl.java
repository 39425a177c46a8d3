package unnamed;

import com.mibevo.amaradio.database.AMARadioDatabase_Impl;

/**
 * The Station DAO, built by DatabaseDaoProvider kind 0.
 */
public final class MainDaoImpl extends StationCacheDao {

    public MainDaoImpl(AMARadioDatabase_Impl database) {
        super(database);
    }
}
