/*
 * Feeds the history screen's paging. The base class is given the source query, the database and
 * the tables it reads, and calls convertRows with the limit-and-offset query for each page.
 * convertRows runs that query as a read and maps every row into a TrackHistoryEntry, so the
 * ordering comes from the query and not from this code.
 */
package unnamed;

import com.mibevo.amaradio.history.TrackHistoryEntry;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Pages of track_history, newest first, for the history screen.
 */
public final class PagedHistorySource extends HistoryPagingSource {
    public final TrackHistoryDaoImpl dao;

    public PagedHistorySource(SqlStatement sourceQuery, TrackHistoryDaoImpl dao, HistoryDatabase db, String[] tables) {
        super(sourceQuery, db, tables);
        this.dao = dao;
    }

    @Override
    protected List convertRows(final SqlStatement limitOffsetQuery, int itemCount) {
        // Runs as a read without a transaction (true, false); the list it returns becomes the
        // page's items.
        return (List) DatabaseSupport.execute(db, true, false, new Function1() {
            @Override
            public Object invoke(Object connection) {
                // The cursor is closed in finally, so it is released even if a column lookup or a
                // conversion throws.
                QueryCursor cursor = limitOffsetQuery.prepare((Database) connection);
                try {
                    // Column indexes are looked up by name once, before the loop, so the column
                    // order of the SELECT does not matter.
                    int uid = StatementColumns.getColumnIndex(cursor, "uid");
                    int stationUuid = StatementColumns.getColumnIndex(cursor, "station_uuid");
                    int stationName = StatementColumns.getColumnIndex(cursor, "station_name");
                    int stationIconUrl = StatementColumns.getColumnIndex(cursor, "station_icon_url");
                    int track = StatementColumns.getColumnIndex(cursor, "track");
                    int artist = StatementColumns.getColumnIndex(cursor, "artist");
                    int title = StatementColumns.getColumnIndex(cursor, "title");
                    int artUrl = StatementColumns.getColumnIndex(cursor, "art_url");
                    int startTime = StatementColumns.getColumnIndex(cursor, "start_time");
                    int endTime = StatementColumns.getColumnIndex(cursor, "end_time");
                    ArrayList<TrackHistoryEntry> entries = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        TrackHistoryEntry item = new TrackHistoryEntry();
                        // uid is read as a long and narrowed to int; a value above
                        // Integer.MAX_VALUE would wrap.
                        item.setUid((int) cursor.getLong(uid));
                        item.setStationUuid(cursor.getString(stationUuid));
                        item.setStationName(cursor.getString(stationName));
                        item.setStationIconUrl(cursor.getString(stationIconUrl));
                        item.setTrack(cursor.getString(track));
                        item.setArtist(cursor.getString(artist));
                        item.setTitle(cursor.getString(title));
                        // Only art_url is checked for NULL before it is read.
                        item.setArtUrl(cursor.isNull(artUrl) ? null : cursor.getString(artUrl));
                        // start_time and end_time are stored as longs and turned back into dates
                        // by DateConverter.
                        item.setStartTime(DateConverter.toDate(cursor.getLong(startTime)));
                        item.setEndTime(DateConverter.toDate(cursor.getLong(endTime)));
                        entries.add(item);
                    }
                    return entries;
                } finally {
                    cursor.close();
                }
            }
        });
    }
}
