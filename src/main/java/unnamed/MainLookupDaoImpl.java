/*
 * Writes the language cache through DatabaseSupport.execute with the same flags as the other cache
 * DAOs' writes: insertAll hands all rows to one TableWrite through the adapter, and deleteAll
 * clears LanguageCache.
 */
package unnamed;

import com.mibevo.amaradio.database.AMARadioDatabase_Impl;

import java.util.List;

/**
 * The LanguageCache DAO, built by DatabaseDaoProvider for any other kind.
 */
public final class MainLookupDaoImpl implements LanguageCacheDao {
    public final HistoryDatabase database;
    public final EntityAdapter insertAdapter;

    public MainLookupDaoImpl(AMARadioDatabase_Impl database) {
        this.database = database;
        // Adapter kind 2 here, beside 0 for Station and 1 for TagCache.
        this.insertAdapter = new EntityAdapter(this, (byte) 2);
    }

    @Override
    public void insertAll(List<LanguageInfo> rows) {
        DatabaseSupport.execute(database, false, true, new TableWrite(insertAdapter, rows));
    }

    @Override
    public void deleteAll() {
        DatabaseSupport.execute(database, false, true, new TableWrite("DELETE FROM LanguageCache"));
    }
}
