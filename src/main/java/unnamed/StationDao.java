/*
 * Reads and writes the station_history table through DatabaseSupport.execute: the query passes the
 * flag pair true,false and every write passes false,true. insert goes through the EntityAdapter
 * built in the constructor, while delete, trim and deleteAll run SQL text wrapped in TableWrite.
 * getAllStations and trim both order rows by lastPlayedAt, so the time stored by insert decides
 * what is shown and what is kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The station history DAO (station_history), built by UserDatabaseDaoProvider kind 1.
 */
public class StationDao {
    public final HistoryDatabase database;
    public final EntityAdapter insertAdapter;

    public StationDao(HistoryDatabase database) {
        this.database = database;
        // The adapter is created once here and is shared by every later insert call.
        this.insertAdapter = new EntityAdapter(this, (byte) 5);
    }

    /** Records a played station, replacing its earlier entry. */
    public void insert(StationHistoryEntry entity) {
        DatabaseSupport.execute(database, false, true, new TableWrite(insertAdapter, entity));
    }

    /** The 50 most recently played stations, newest first. */
    public List<StationHistoryEntry> getAllStations() {
        return (List<StationHistoryEntry>) DatabaseSupport.execute(database, true, false, new Function1() {
            @Override
            public Object invoke(Object connection) {
                // LIMIT 50 caps the result no matter how many rows trim has left.
                QueryCursor cursor = ((Database) connection).prepare("SELECT * FROM station_history ORDER BY lastPlayedAt DESC LIMIT 50");
                try {
                    StationRowReader row = new StationRowReader(cursor);
                    // The lastPlayedAt column index is looked up by name once, before the loop,
                    // and reused for every row.
                    int lastPlayedAt = StatementColumns.getColumnIndex(cursor, "lastPlayedAt");
                    ArrayList<StationHistoryEntry> history = new ArrayList<>();
                    // step() moves one row per call and returns false after the last one, so
                    // entries are added in query order and the list stays newest first.
                    while (cursor.step()) {
                        history.add(new Station(row.text(row.stationUuid), row.text(row.name), row.text(row.url), row.text(row.homepage),
                                row.text(row.favicon), row.text(row.country), row.text(row.countryCode), row.text(row.tags), row.text(row.language),
                                row.votes(), row.text(row.subcountry), row.clickCount(), row.clickTrend(), row.text(row.codec), row.bitrate(),
                                row.text(row.lastChangeTime), row.text(row.creation), row.text(row.changeUuid), row.text(row.lastCheckOkTime),
                                row.date(lastPlayedAt)));
                    }
                    return history;
                } finally {
                    // Closing in finally releases the cursor even when reading a row throws.
                    cursor.close();
                }
            }
        });
    }

    /** Removes the history entry with this StationUuid. */
    public void delete(String stationUuid) {
        DatabaseSupport.execute(database, false, true, new TableWrite("DELETE FROM station_history WHERE StationUuid = ?", stationUuid));
    }

    /** Keeps the limit most recently played entries and deletes the rest. */
    public void trim(int limit) {
        // The subquery selects the uuids of the newest limit rows, and every other row is deleted;
        // e.g. 60 rows with limit 50 removes the 10 oldest, and limit 0 empties the table.
        DatabaseSupport.execute(database, false, true, new TableWrite("DELETE FROM station_history WHERE StationUuid NOT IN (SELECT StationUuid FROM station_history ORDER BY lastPlayedAt DESC LIMIT ?)", limit));
    }

    /** Removes every history entry. */
    public void deleteAll() {
        DatabaseSupport.execute(database, false, true, new TableWrite("DELETE FROM station_history"));
    }
}
