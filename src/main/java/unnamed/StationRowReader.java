/*
 * Looks up every station column index once, when built over a cursor, so each later row read goes
 * by index instead of by name. Text columns are read through text with one of the stored indexes.
 * The four counters are read as longs and narrowed to int. Dates go through DateConverter and must
 * be present. One reader serves every row of the cursor it was built over.
 */
package unnamed;

import java.util.Date;

/**
 * Column indexes of the station columns the user database's station tables share
 * (station_favourite, station_history, custom_station), and typed reads of the current row.
 */
final class StationRowReader {
    final QueryCursor cursor;
    final int stationUuid;
    final int name;
    final int url;
    final int homepage;
    final int favicon;
    final int country;
    final int countryCode;
    final int tags;
    final int language;
    final int votes;
    final int subcountry;
    final int clickCount;
    final int clickTrend;
    final int codec;
    final int bitrate;
    final int lastChangeTime;
    final int creation;
    final int changeUuid;
    final int lastCheckOkTime;

    StationRowReader(QueryCursor cursor) {
        this.cursor = cursor;
        stationUuid = StatementColumns.getColumnIndex(cursor, "StationUuid");
        name = StatementColumns.getColumnIndex(cursor, "Name");
        url = StatementColumns.getColumnIndex(cursor, "Url");
        homepage = StatementColumns.getColumnIndex(cursor, "Homepage");
        favicon = StatementColumns.getColumnIndex(cursor, "Favicon");
        country = StatementColumns.getColumnIndex(cursor, "Country");
        countryCode = StatementColumns.getColumnIndex(cursor, "CountryCode");
        tags = StatementColumns.getColumnIndex(cursor, "Tags");
        language = StatementColumns.getColumnIndex(cursor, "Language");
        votes = StatementColumns.getColumnIndex(cursor, "Votes");
        subcountry = StatementColumns.getColumnIndex(cursor, "Subcountry");
        // This column name is spelled in lower case, the same spelling StationSearchTask passes as
        // the search's ordering column.
        clickCount = StatementColumns.getColumnIndex(cursor, "clickcount");
        clickTrend = StatementColumns.getColumnIndex(cursor, "ClickTrend");
        codec = StatementColumns.getColumnIndex(cursor, "Codec");
        bitrate = StatementColumns.getColumnIndex(cursor, "Bitrate");
        lastChangeTime = StatementColumns.getColumnIndex(cursor, "LastChangeTime");
        creation = StatementColumns.getColumnIndex(cursor, "Creation");
        changeUuid = StatementColumns.getColumnIndex(cursor, "ChangeUuid");
        lastCheckOkTime = StatementColumns.getColumnIndex(cursor, "LastCheckOkTime");
    }

    String text(int index) {
        return cursor.getText(index);
    }

    int votes() {
        // The int cast keeps only the low 32 bits: a stored value of 2^32 + 5 reads as 5. The
        // other three counters narrow the same way.
        return (int) cursor.getLong(votes);
    }

    int clickCount() {
        return (int) cursor.getLong(clickCount);
    }

    int clickTrend() {
        return (int) cursor.getLong(clickTrend);
    }

    int bitrate() {
        return (int) cursor.getLong(bitrate);
    }

    /** A date column; a NULL one fails the read, as the table declares it NOT NULL. */
    Date date(int index) {
        // A NULL column hands DateConverter a null timestamp. Whether the null comes from the
        // column or from the converter, the read throws instead of returning null.
        Date date = DateConverter.fromTimestamp(cursor.isNull(index) ? null : cursor.getLong(index));
        if (date == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        return date;
    }
}
