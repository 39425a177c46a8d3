/*
 * Writes the tag cache through DatabaseSupport.execute, as a write in one call: insertAll passes
 * every row to a single TableWrite through the adapter, and deleteAll clears TagCache.
 */
package unnamed;

import com.mibevo.amaradio.database.AMARadioDatabase_Impl;

import java.util.List;

/**
 * The TagCache DAO, built by DatabaseDaoProvider kind 1.
 */
public final class MainQueriesDaoImpl implements TagCacheDao {
    public final HistoryDatabase database;
    public final EntityAdapter insertAdapter;

    public MainQueriesDaoImpl(AMARadioDatabase_Impl database) {
        this.database = database;
        // Adapter kind 1 here, beside 0 for Station and 2 for LanguageCache.
        this.insertAdapter = new EntityAdapter(this, (byte) 1);
    }

    @Override
    public void insertAll(List<TagCacheEntity> rows) {
        DatabaseSupport.execute(database, false, true, new TableWrite(insertAdapter, rows));
    }

    @Override
    public void deleteAll() {
        DatabaseSupport.execute(database, false, true, new TableWrite("DELETE FROM TagCache"));
    }
}
