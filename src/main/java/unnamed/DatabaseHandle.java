/*
 * Reads and writes the starred stations by passing blocks to DatabaseSupport.execute on the shared
 * HistoryDatabase. Reads run read-only and outside a transaction; writes run writable and inside
 * one. Row writes go through an EntityAdapter of kind 4, whose INSERT OR REPLACE lets a second
 * insert of a StationUuid overwrite the first. The queries themselves are DispatchFunction blocks
 * picked by a byte code.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The favourites DAO (station_favourite), built by UserDatabaseDaoProvider kind 0.
 */
public class DatabaseHandle {
    public final HistoryDatabase database;
    /**
     * Built once per handle and shared by insert and replaceAll. It keeps this handle as its dao.
     */
    public final EntityAdapter insertAdapter;

    public DatabaseHandle(HistoryDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityAdapter(this, (byte) 4);
    }

    /** Stores a favourite, replacing the one with the same StationUuid. */
    public void insert(FavouriteStationEntity entity) {
        DatabaseSupport.execute(database, false, true, new TableWrite(insertAdapter, entity));
    }

    /** All favourites in their display order. */
    public List<FavouriteStationEntity> getAllStations() {
        return (List<FavouriteStationEntity>) DatabaseSupport.execute(database, true, false, new DispatchFunction((byte) 26));
    }

    /** The largest displayOrder among the favourites, or null when there are none. */
    public Integer getMaxDisplayOrder() {
        return (Integer) DatabaseSupport.execute(database, true, false, new DispatchFunction((byte) 25));
    }

    /** Removes the favourite with this StationUuid. */
    public void delete(String stationUuid) {
        // The uuid is bound as the single argument. A uuid that matches no row deletes nothing and
        // raises no error.
        DatabaseSupport.execute(database, false, true, new TableWrite("DELETE FROM station_favourite WHERE StationUuid = ?", stationUuid));
    }

    /** Removes every favourite. */
    public void deleteAll() {
        DatabaseSupport.execute(database, false, true, new DispatchFunction((byte) 24));
    }

    /** Replaces all favourites with these, in one transaction. */
    public void replaceAll(List<FavouriteStationEntity> entities) {
        DatabaseSupport.execute(database, false, true, new Function1() {
            @Override
            public Object invoke(Object connection) {
                // Code 24 is the same block deleteAll runs. It must come before the inserts, or it
                // would remove the rows just written; an empty list therefore leaves no
                // favourites.
                new DispatchFunction((byte) 24).invoke(connection);
                // The block receives the connection from execute, and the cast lets the adapter
                // prepare its statements on that same connection within this block.
                insertAdapter.insertAll((Database) connection, entities);
                return Unit.INSTANCE;
            }
        });
    }
}
