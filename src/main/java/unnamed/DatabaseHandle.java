package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourites DAO (station_favourite), built by UserDatabaseDaoProvider kind 0.
 */
public class DatabaseHandle {
    public final HistoryDatabase database;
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
        return (List<FavouriteStationEntity>) DatabaseSupport.execute(database, true, false, new ObjectFunction() {
            @Override
            public Object invoke(Object connection) {
                QueryCursor cursor = ((Database) connection).prepare("SELECT * FROM station_favourite ORDER BY displayOrder ASC");
                try {
                    StationRowReader row = new StationRowReader(cursor);
                    int displayOrder = StatementColumns.getColumnIndex(cursor, "displayOrder");
                    int addedAt = StatementColumns.getColumnIndex(cursor, "addedAt");
                    ArrayList<FavouriteStationEntity> favourites = new ArrayList<>();
                    while (cursor.step()) {
                        favourites.add(new FavouriteStationEntity(row.votes(), row.clickCount(), row.clickTrend(), row.bitrate(), (int) cursor.getLong(displayOrder),
                                row.text(row.stationUuid), row.text(row.name), row.text(row.url), row.text(row.homepage), row.text(row.favicon), row.text(row.country),
                                row.text(row.countryCode), row.text(row.tags), row.text(row.language), row.text(row.subcountry), row.text(row.codec),
                                row.text(row.lastChangeTime), row.text(row.creation), row.text(row.changeUuid), row.text(row.lastCheckOkTime),
                                row.date(addedAt)));
                    }
                    return favourites;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /** The largest displayOrder among the favourites, or null when there are none. */
    public Integer getMaxDisplayOrder() {
        return (Integer) DatabaseSupport.execute(database, true, false, new MaxDisplayOrderQuery("SELECT MAX(displayOrder) FROM station_favourite"));
    }

    /** Removes the favourite with this StationUuid. */
    public void delete(String stationUuid) {
        DatabaseSupport.execute(database, false, true, new TableWrite("DELETE FROM station_favourite WHERE StationUuid = ?", stationUuid));
    }

    /** Removes every favourite. */
    public void deleteAll() {
        DatabaseSupport.execute(database, false, true, new TableWrite("DELETE FROM station_favourite"));
    }

    /** Replaces all favourites with these, in one transaction. */
    public void replaceAll(List<FavouriteStationEntity> entities) {
        DatabaseSupport.execute(database, false, true, new ObjectFunction() {
            @Override
            public Object invoke(Object connection) {
                new TableWrite("DELETE FROM station_favourite").invoke(connection);
                insertAdapter.insertAll((Database) connection, entities);
                return UnitValue.INSTANCE;
            }
        });
    }
}
