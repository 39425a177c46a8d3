package unnamed;

import com.mibevo.amaradio.database.AMARadioDatabase_Impl;

/**
 * The LanguageCache DAO, built by DatabaseDaoProvider for any other kind.
 */
public final class MainLookupDaoImpl implements LanguageCacheDao {
    public final HistoryDatabase database;

    public MainLookupDaoImpl(AMARadioDatabase_Impl database) {
        this.database = database;
    }
}
