/*
 * Routes every custom station call through DatabaseSupport.execute: reads go through
 * DispatchFunction kinds 8 and 9, inserts through EntityAdapter kind 7, and a single station's
 * delete by uuid through TableWrite.
 */
package unnamed;

/**
 * The custom station DAO, built by UserDatabaseDaoProvider for any other kind.
 */
public final class UserEntriesDaoImpl implements CustomStationDao {
    public final HistoryDatabase database;
    public final EntityAdapter insertAdapter;

    public UserEntriesDaoImpl(HistoryDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityAdapter(this, (byte) 7);
    }

    @Override
    public java.util.List<CustomStationEntity> getAllStations() {
        return (java.util.List<CustomStationEntity>) DatabaseSupport.execute(database, true, false, new DispatchFunction((byte) 8));
    }

    @Override
    public Integer getMaxDisplayOrder() {
        // The Integer return type lets a null result reach the caller unchanged.
        return (Integer) DatabaseSupport.execute(database, true, false, new DispatchFunction((byte) 9));
    }

    @Override
    public void insert(CustomStationEntity entity) {
        // TableWrite wraps the entity in a one-element list for the adapter.
        DatabaseSupport.execute(database, false, true, new TableWrite(insertAdapter, entity));
    }

    @Override
    public void delete(String stationUuid) {
        // The uuid is a String, so TableWrite binds it as text at the one placeholder; a null uuid
        // binds nothing.
        DatabaseSupport.execute(database, false, true, new TableWrite("DELETE FROM custom_station WHERE StationUuid = ?", stationUuid));
    }

    @Override
    public void deleteAll() {
        DatabaseSupport.execute(database, false, true, new DispatchFunction((byte) 10));
    }
}
