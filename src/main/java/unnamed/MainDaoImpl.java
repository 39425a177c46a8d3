/*
 * Implements the station cache DAO by handing each operation to DatabaseSupport.execute. The two
 * writes pass (false, true) and the search passes (true, false). The insert adapter is built once
 * in the constructor and shared by every insertAll call.
 */
package unnamed;

import com.mibevo.amaradio.database.AMARadioDatabase_Impl;

import java.util.List;

/**
 * The Station DAO, built by DatabaseDaoProvider kind 0.
 */
public final class MainDaoImpl extends StationCacheDao {
    public final EntityAdapter insertAdapter;

    public MainDaoImpl(AMARadioDatabase_Impl database) {
        super(database);
        this.insertAdapter = new EntityAdapter(this, (byte) 0);
    }

    @Override
    public void insertAll(List<StationEntity> stations) {
        // The whole list goes into one TableWrite, so all rows are written in a single execute
        // call.
        DatabaseSupport.execute(database, false, true, new TableWrite(insertAdapter, stations));
    }

    @Override
    public List<StationEntity> search(String primaryTerm, String secondaryTerm, String tertiaryTerm, String countryCode, String language, String tag, String orderColumn, int sortDirection) {
        // Every filter, the ordering column and the direction go unchanged to StationSearchQuery;
        // execute returns Object, hence the cast.
        return (List<StationEntity>) DatabaseSupport.execute(database, true, false, new StationSearchQuery(primaryTerm, secondaryTerm, tertiaryTerm, countryCode, language, tag, orderColumn, sortDirection));
    }

    @Override
    public void deleteAll() {
        // Empties the whole Station table in one unfiltered statement.
        DatabaseSupport.execute(database, false, true, new TableWrite("DELETE FROM Station"));
    }
}
