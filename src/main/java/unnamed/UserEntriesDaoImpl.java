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
        return (java.util.List<CustomStationEntity>) DatabaseSupport.execute(database, true, false, new ObjectFunction() {
            @Override
            public Object invoke(Object connection) {
                QueryCursor cursor = ((Database) connection).prepare("SELECT * FROM custom_station ORDER BY displayOrder ASC");
                try {
                    StationRowReader row = new StationRowReader(cursor);
                    int displayOrder = StatementColumns.getColumnIndex(cursor, "displayOrder");
                    int addedAt = StatementColumns.getColumnIndex(cursor, "addedAt");
                    java.util.ArrayList<CustomStationEntity> stations = new java.util.ArrayList<>();
                    while (cursor.step()) {
                        stations.add(new CustomStationEntity(row.votes(), row.clickCount(), row.clickTrend(), row.bitrate(), (int) cursor.getLong(displayOrder),
                                row.text(row.stationUuid), row.text(row.name), row.text(row.url), row.text(row.homepage), row.text(row.favicon), row.text(row.country),
                                row.text(row.countryCode), row.text(row.tags), row.text(row.language), row.text(row.subcountry), row.text(row.codec),
                                row.text(row.lastChangeTime), row.text(row.creation), row.text(row.changeUuid), row.text(row.lastCheckOkTime),
                                row.date(addedAt)));
                    }
                    return stations;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Integer getMaxDisplayOrder() {
        return (Integer) DatabaseSupport.execute(database, true, false, new MaxDisplayOrderQuery("SELECT MAX(displayOrder) FROM custom_station"));
    }

    @Override
    public void insert(CustomStationEntity entity) {
        DatabaseSupport.execute(database, false, true, new TableWrite(insertAdapter, entity));
    }

    @Override
    public void delete(String stationUuid) {
        DatabaseSupport.execute(database, false, true, new TableWrite("DELETE FROM custom_station WHERE StationUuid = ?", stationUuid));
    }

    @Override
    public void deleteAll() {
        DatabaseSupport.execute(database, false, true, new TableWrite("DELETE FROM custom_station"));
    }
}
