/*
 * Runs one of many small actions picked by a byte opcode, each built around the single string held
 * in value. Most database branches prepare a statement on the connection handed to invoke, bind
 * value to each placeholder starting at index 1, and step the rows. They turn those rows into
 * station entities, lists, Booleans, Longs or a unit result, and close the statement in a finally
 * block. The other branches write value into a receiver, a filter copy or an attribute store, or
 * merge it with a string argument. Opcode and value are final, so a task repeats the same action
 * every time invoke runs.
 */
package unnamed;


import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A single callback whose behaviour is chosen by opcode when invoke runs. Every branch gets its
 * one string argument from value, and what invoke's parameter must be depends on the branch. The
 * database branches expect a DbConnection, or a WorkDatabase for 28. The property branches expect
 * a PropertyReceiver, 12 to 14 expect a StationFilter (a filter tab: name, sortBy, tag), 18 expects an AttributeStore, and every other
 * opcode expects a String.
 */
public final class StationDatabaseTask implements Function1 {

    /**
     * Picks the branch in invoke. The bytes 0 to 28 have their own cases. Every other byte,
     * negatives included, falls to the default string merge, which needs a String argument.
     */
    public final byte opcode;
    /**
     * The only data the task carries. The database branches bind it as the query parameter, the
     * property branches write it as text, and the default merge starts from it. It is final, so
     * repeated invoke calls all see the same string.
     */
    public final String value;

    /**
     * Stores the string and the opcode with no range check. An opcode without a case is accepted
     * here and only reaches the default branch when invoke runs.
     */
    public StationDatabaseTask(String string, byte operation) {

        this.opcode = operation;
        this.value = string;

    }

    /**
     * Sets the same two fields, in the same way, as the two-argument constructor, so tasks built
     * either way behave identically in invoke.
     */
    public StationDatabaseTask(String string, Object marker, byte operation) {

        this.opcode = operation;
        this.value = string;

    }

    /**
     * Looks up the Station row whose StationUuid equals value and maps every column into a
     * StationEntity, or returns null when no row matches. The argument must be a DbConnection;
     * otherwise the cast throws ClassCastException, which invoke passes on unchanged.
     */
    private Object findStationByUuid(Object object) throws Exception {
        DbConnection connection = (DbConnection) object;
        String uuid = value;
        final String _sql = "SELECT * FROM Station WHERE StationUuid = ? LIMIT 1";
        final DbStatement _stmt = connection.prepare(_sql);
        try {
            // Bind positions count from 1, while column reads such as getLong(0) in queryFlag
            // count from 0.
            int _argIndex = 1;
            _stmt.bindText(_argIndex, uuid);
            // Column positions are resolved by name once, before the first step. The same 33 names
            // appear again as constructor arguments below, so adding a column means adding both a
            // lookup here and an argument there in the matching slot.
            final int _columnIndexOfStationID = SQLUtil.getColumnIndex(_stmt, "StationID");
            final int _columnIndexOfName = SQLUtil.getColumnIndex(_stmt, "Name");
            final int _columnIndexOfUrl = SQLUtil.getColumnIndex(_stmt, "Url");
            final int _columnIndexOfHomepage = SQLUtil.getColumnIndex(_stmt, "Homepage");
            final int _columnIndexOfFavicon = SQLUtil.getColumnIndex(_stmt, "Favicon");
            final int _columnIndexOfCreation = SQLUtil.getColumnIndex(_stmt, "Creation");
            final int _columnIndexOfCountry = SQLUtil.getColumnIndex(_stmt, "Country");
            final int _columnIndexOfLanguage = SQLUtil.getColumnIndex(_stmt, "Language");
            final int _columnIndexOfTags = SQLUtil.getColumnIndex(_stmt, "Tags");
            final int _columnIndexOfVotes = SQLUtil.getColumnIndex(_stmt, "Votes");
            final int _columnIndexOfSubcountry = SQLUtil.getColumnIndex(_stmt, "Subcountry");
            // This column is spelled clickcount in lower case here and in the ORDER BY clauses of
            // the list queries, while its neighbours are capitalised. A rename has to change every
            // spelling together.
            final int _columnIndexOfClickCount = SQLUtil.getColumnIndex(_stmt, "clickcount");
            final int _columnIndexOfClickTrend = SQLUtil.getColumnIndex(_stmt, "ClickTrend");
            final int _columnIndexOfClickTimestamp = SQLUtil.getColumnIndex(_stmt, "ClickTimestamp");
            final int _columnIndexOfCodec = SQLUtil.getColumnIndex(_stmt, "Codec");
            final int _columnIndexOfLastCheckOK = SQLUtil.getColumnIndex(_stmt, "LastCheckOK");
            final int _columnIndexOfLastCheckTime = SQLUtil.getColumnIndex(_stmt, "LastCheckTime");
            final int _columnIndexOfBitrate = SQLUtil.getColumnIndex(_stmt, "Bitrate");
            final int _columnIndexOfUrlCache = SQLUtil.getColumnIndex(_stmt, "UrlCache");
            final int _columnIndexOfLastCheckOkTime = SQLUtil.getColumnIndex(_stmt, "LastCheckOkTime");
            final int _columnIndexOfHls = SQLUtil.getColumnIndex(_stmt, "Hls");
            final int _columnIndexOfChangeUuid = SQLUtil.getColumnIndex(_stmt, "ChangeUuid");
            final int _columnIndexOfStationUuid = SQLUtil.getColumnIndex(_stmt, "StationUuid");
            final int _columnIndexOfCountryCode = SQLUtil.getColumnIndex(_stmt, "CountryCode");
            final int _columnIndexOfLastLocalCheckTime = SQLUtil.getColumnIndex(_stmt, "LastLocalCheckTime");
            final int _columnIndexOfCountrySubdivisionCode = SQLUtil.getColumnIndex(_stmt, "CountrySubdivisionCode");
            final int _columnIndexOfGeoLat = SQLUtil.getColumnIndex(_stmt, "GeoLat");
            final int _columnIndexOfGeoLong = SQLUtil.getColumnIndex(_stmt, "GeoLong");
            final int _columnIndexOfSslError = SQLUtil.getColumnIndex(_stmt, "SslError");
            final int _columnIndexOfLanguageCodes = SQLUtil.getColumnIndex(_stmt, "LanguageCodes");
            final int _columnIndexOfExtendedInfo = SQLUtil.getColumnIndex(_stmt, "ExtendedInfo");
            final int _columnIndexOfServerUuid = SQLUtil.getColumnIndex(_stmt, "ServerUuid");
            final int _columnIndexOfLastChangeTime = SQLUtil.getColumnIndex(_stmt, "LastChangeTime");
            final StationEntity _result;
            // A single step reads at most the first row, which is all LIMIT 1 can return, so no
            // loop is needed. When step reports no row, the else branch gives null.
            if (_stmt.step()) {
                final Long _tmpStationID;
                // The isNull test comes before getLong because a primitive long cannot hold SQL
                // NULL, so a NULL StationID becomes a null Long rather than 0. The same
                // test-then-read pattern guards each nullable column below.
                if (_stmt.isNull(_columnIndexOfStationID)) {
                    _tmpStationID = null;
                } else {
                    _tmpStationID = _stmt.getLong(_columnIndexOfStationID);
                }
                final String _tmpName;
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName);
                }
                final String _tmpUrl;
                if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                }
                final String _tmpHomepage;
                if (_stmt.isNull(_columnIndexOfHomepage)) {
                    _tmpHomepage = null;
                } else {
                    _tmpHomepage = _stmt.getText(_columnIndexOfHomepage);
                }
                final String _tmpFavicon;
                if (_stmt.isNull(_columnIndexOfFavicon)) {
                    _tmpFavicon = null;
                } else {
                    _tmpFavicon = _stmt.getText(_columnIndexOfFavicon);
                }
                final String _tmpCreation;
                // Creation is read with no isNull test, unlike the text columns around it, so this
                // mapping treats the column as set on every row it reads.
                _tmpCreation = _stmt.getText(_columnIndexOfCreation);
                final String _tmpCountry;
                if (_stmt.isNull(_columnIndexOfCountry)) {
                    _tmpCountry = null;
                } else {
                    _tmpCountry = _stmt.getText(_columnIndexOfCountry);
                }
                final String _tmpLanguage;
                if (_stmt.isNull(_columnIndexOfLanguage)) {
                    _tmpLanguage = null;
                } else {
                    _tmpLanguage = _stmt.getText(_columnIndexOfLanguage);
                }
                final String _tmpTags;
                if (_stmt.isNull(_columnIndexOfTags)) {
                    _tmpTags = null;
                } else {
                    _tmpTags = _stmt.getText(_columnIndexOfTags);
                }
                final Integer _tmpVotes;
                if (_stmt.isNull(_columnIndexOfVotes)) {
                    _tmpVotes = null;
                } else {
                    // The cast to int keeps only the low 32 bits of the stored long: 4294967297,
                    // which is 2 to the 32 plus 1, comes back as 1. Every int column in this class
                    // goes through the same narrowing.
                    _tmpVotes = (int) (_stmt.getLong(_columnIndexOfVotes));
                }
                final String _tmpSubcountry;
                if (_stmt.isNull(_columnIndexOfSubcountry)) {
                    _tmpSubcountry = null;
                } else {
                    _tmpSubcountry = _stmt.getText(_columnIndexOfSubcountry);
                }
                final int _tmpClickCount;
                // clickcount goes into a primitive int, so it has no null path. Votes and
                // ClickTrend, by contrast, are boxed Integers that may be null.
                _tmpClickCount = (int) (_stmt.getLong(_columnIndexOfClickCount));
                final Integer _tmpClickTrend;
                if (_stmt.isNull(_columnIndexOfClickTrend)) {
                    _tmpClickTrend = null;
                } else {
                    _tmpClickTrend = (int) (_stmt.getLong(_columnIndexOfClickTrend));
                }
                final String _tmpClickTimestamp;
                if (_stmt.isNull(_columnIndexOfClickTimestamp)) {
                    _tmpClickTimestamp = null;
                } else {
                    _tmpClickTimestamp = _stmt.getText(_columnIndexOfClickTimestamp);
                }
                final String _tmpCodec;
                if (_stmt.isNull(_columnIndexOfCodec)) {
                    _tmpCodec = null;
                } else {
                    _tmpCodec = _stmt.getText(_columnIndexOfCodec);
                }
                final int _tmpLastCheckOK;
                // LastCheckOK is the column the list queries filter with = 1. Here it is only
                // read, so this lookup returns a station whatever its check result.
                _tmpLastCheckOK = (int) (_stmt.getLong(_columnIndexOfLastCheckOK));
                final String _tmpLastCheckTime;
                if (_stmt.isNull(_columnIndexOfLastCheckTime)) {
                    _tmpLastCheckTime = null;
                } else {
                    _tmpLastCheckTime = _stmt.getText(_columnIndexOfLastCheckTime);
                }
                final int _tmpBitrate;
                _tmpBitrate = (int) (_stmt.getLong(_columnIndexOfBitrate));
                final String _tmpUrlCache;
                // UrlCache is read without an isNull test. It is also one of the two columns
                // findStationByUrl matches value against.
                _tmpUrlCache = _stmt.getText(_columnIndexOfUrlCache);
                final String _tmpLastCheckOkTime;
                if (_stmt.isNull(_columnIndexOfLastCheckOkTime)) {
                    _tmpLastCheckOkTime = null;
                } else {
                    _tmpLastCheckOkTime = _stmt.getText(_columnIndexOfLastCheckOkTime);
                }
                final int _tmpHls;
                _tmpHls = (int) (_stmt.getLong(_columnIndexOfHls));
                final String _tmpChangeUuid;
                if (_stmt.isNull(_columnIndexOfChangeUuid)) {
                    _tmpChangeUuid = null;
                } else {
                    _tmpChangeUuid = _stmt.getText(_columnIndexOfChangeUuid);
                }
                final String _tmpStationUuid;
                // The WHERE clause compares StationUuid with =, and a NULL column never satisfies
                // =, so any row that gets here holds a StationUuid matching the bound value.
                _tmpStationUuid = _stmt.getText(_columnIndexOfStationUuid);
                final String _tmpCountryCode;
                if (_stmt.isNull(_columnIndexOfCountryCode)) {
                    _tmpCountryCode = null;
                } else {
                    _tmpCountryCode = _stmt.getText(_columnIndexOfCountryCode);
                }
                final String _tmpLastLocalCheckTime;
                if (_stmt.isNull(_columnIndexOfLastLocalCheckTime)) {
                    _tmpLastLocalCheckTime = null;
                } else {
                    _tmpLastLocalCheckTime = _stmt.getText(_columnIndexOfLastLocalCheckTime);
                }
                final String _tmpCountrySubdivisionCode;
                if (_stmt.isNull(_columnIndexOfCountrySubdivisionCode)) {
                    _tmpCountrySubdivisionCode = null;
                } else {
                    _tmpCountrySubdivisionCode = _stmt.getText(_columnIndexOfCountrySubdivisionCode);
                }
                final Double _tmpGeoLat;
                if (_stmt.isNull(_columnIndexOfGeoLat)) {
                    _tmpGeoLat = null;
                } else {
                    // Coordinates use getDouble with boxed Doubles. A missing latitude therefore
                    // stays null instead of turning into 0.0, which would read as a real position.
                    _tmpGeoLat = _stmt.getDouble(_columnIndexOfGeoLat);
                }
                final Double _tmpGeoLong;
                if (_stmt.isNull(_columnIndexOfGeoLong)) {
                    _tmpGeoLong = null;
                } else {
                    _tmpGeoLong = _stmt.getDouble(_columnIndexOfGeoLong);
                }
                final int _tmpSslError;
                _tmpSslError = (int) (_stmt.getLong(_columnIndexOfSslError));
                final String _tmpLanguageCodes;
                if (_stmt.isNull(_columnIndexOfLanguageCodes)) {
                    _tmpLanguageCodes = null;
                } else {
                    _tmpLanguageCodes = _stmt.getText(_columnIndexOfLanguageCodes);
                }
                final int _tmpExtendedInfo;
                _tmpExtendedInfo = (int) (_stmt.getLong(_columnIndexOfExtendedInfo));
                final String _tmpServerUuid;
                if (_stmt.isNull(_columnIndexOfServerUuid)) {
                    _tmpServerUuid = null;
                } else {
                    _tmpServerUuid = _stmt.getText(_columnIndexOfServerUuid);
                }
                final String _tmpLastChangeTime;
                if (_stmt.isNull(_columnIndexOfLastChangeTime)) {
                    _tmpLastChangeTime = null;
                } else {
                    _tmpLastChangeTime = _stmt.getText(_columnIndexOfLastChangeTime);
                }
                // The arguments are positional and follow the order of the column lookups above.
                // Swapping two neighbours of the same type, such as Name and Url, would still
                // compile but would mix up the fields.
                _result = new StationEntity(_tmpStationID,_tmpName,_tmpUrl,_tmpHomepage,_tmpFavicon,_tmpCreation,_tmpCountry,_tmpLanguage,_tmpTags,_tmpVotes,_tmpSubcountry,_tmpClickCount,_tmpClickTrend,_tmpClickTimestamp,_tmpCodec,_tmpLastCheckOK,_tmpLastCheckTime,_tmpBitrate,_tmpUrlCache,_tmpLastCheckOkTime,_tmpHls,_tmpChangeUuid,_tmpStationUuid,_tmpCountryCode,_tmpLastLocalCheckTime,_tmpCountrySubdivisionCode,_tmpGeoLat,_tmpGeoLong,_tmpSslError,_tmpLanguageCodes,_tmpExtendedInfo,_tmpServerUuid,_tmpLastChangeTime);
            } else {
                // No row for this uuid gives null, which invoke returns unchanged as the result of
                // opcode 24.
                _result = null;
            }
            return _result;
        } finally {
            // Because the close is in finally, the statement is released after a normal return,
            // once _result is built, and also when a getter or the constructor throws.
            _stmt.close();
        }
    }

    /**
     * Collects up to 300 stations for the country code in value, each mapped the same way as in
     * findStationByUuid, into the List that invoke returns for opcode 25.
     */
    private Object findTopStationsByCountryCode(Object object) throws Exception {
        DbConnection connection = (DbConnection) object;
        String countryCode = value;
        // Only rows with LastCheckOK = 1 qualify, highest clickcount first, and LIMIT 300 bounds
        // the list size. Rows with equal clickcount come back in an order the query does not fix.
        final String _sql = "SELECT * FROM Station WHERE CountryCode = ? AND LastCheckOK = 1 ORDER BY clickcount DESC LIMIT 300";
        final DbStatement _stmt = connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // A row whose CountryCode is NULL never satisfies CountryCode = ?, so such stations
            // never appear in this method's result.
            _stmt.bindText(_argIndex, countryCode);
            // The indexes are resolved once per call, outside the row loop, so the 33 name lookups
            // are not repeated for each of up to 300 rows.
            final int _columnIndexOfStationID = SQLUtil.getColumnIndex(_stmt, "StationID");
            final int _columnIndexOfName = SQLUtil.getColumnIndex(_stmt, "Name");
            final int _columnIndexOfUrl = SQLUtil.getColumnIndex(_stmt, "Url");
            final int _columnIndexOfHomepage = SQLUtil.getColumnIndex(_stmt, "Homepage");
            final int _columnIndexOfFavicon = SQLUtil.getColumnIndex(_stmt, "Favicon");
            final int _columnIndexOfCreation = SQLUtil.getColumnIndex(_stmt, "Creation");
            final int _columnIndexOfCountry = SQLUtil.getColumnIndex(_stmt, "Country");
            final int _columnIndexOfLanguage = SQLUtil.getColumnIndex(_stmt, "Language");
            final int _columnIndexOfTags = SQLUtil.getColumnIndex(_stmt, "Tags");
            final int _columnIndexOfVotes = SQLUtil.getColumnIndex(_stmt, "Votes");
            final int _columnIndexOfSubcountry = SQLUtil.getColumnIndex(_stmt, "Subcountry");
            final int _columnIndexOfClickCount = SQLUtil.getColumnIndex(_stmt, "clickcount");
            final int _columnIndexOfClickTrend = SQLUtil.getColumnIndex(_stmt, "ClickTrend");
            final int _columnIndexOfClickTimestamp = SQLUtil.getColumnIndex(_stmt, "ClickTimestamp");
            final int _columnIndexOfCodec = SQLUtil.getColumnIndex(_stmt, "Codec");
            final int _columnIndexOfLastCheckOK = SQLUtil.getColumnIndex(_stmt, "LastCheckOK");
            final int _columnIndexOfLastCheckTime = SQLUtil.getColumnIndex(_stmt, "LastCheckTime");
            final int _columnIndexOfBitrate = SQLUtil.getColumnIndex(_stmt, "Bitrate");
            final int _columnIndexOfUrlCache = SQLUtil.getColumnIndex(_stmt, "UrlCache");
            final int _columnIndexOfLastCheckOkTime = SQLUtil.getColumnIndex(_stmt, "LastCheckOkTime");
            final int _columnIndexOfHls = SQLUtil.getColumnIndex(_stmt, "Hls");
            final int _columnIndexOfChangeUuid = SQLUtil.getColumnIndex(_stmt, "ChangeUuid");
            final int _columnIndexOfStationUuid = SQLUtil.getColumnIndex(_stmt, "StationUuid");
            final int _columnIndexOfCountryCode = SQLUtil.getColumnIndex(_stmt, "CountryCode");
            final int _columnIndexOfLastLocalCheckTime = SQLUtil.getColumnIndex(_stmt, "LastLocalCheckTime");
            final int _columnIndexOfCountrySubdivisionCode = SQLUtil.getColumnIndex(_stmt, "CountrySubdivisionCode");
            final int _columnIndexOfGeoLat = SQLUtil.getColumnIndex(_stmt, "GeoLat");
            final int _columnIndexOfGeoLong = SQLUtil.getColumnIndex(_stmt, "GeoLong");
            final int _columnIndexOfSslError = SQLUtil.getColumnIndex(_stmt, "SslError");
            final int _columnIndexOfLanguageCodes = SQLUtil.getColumnIndex(_stmt, "LanguageCodes");
            final int _columnIndexOfExtendedInfo = SQLUtil.getColumnIndex(_stmt, "ExtendedInfo");
            final int _columnIndexOfServerUuid = SQLUtil.getColumnIndex(_stmt, "ServerUuid");
            final int _columnIndexOfLastChangeTime = SQLUtil.getColumnIndex(_stmt, "LastChangeTime");
            // The list is created before the loop, so a country with no matching rows yields an
            // empty list rather than null, unlike the single-row lookups.
            final List<StationEntity> _result = new ArrayList<StationEntity>();
            // Each step moves to the next row, and the loop ends when step reports none. Rows are
            // appended in query order, so the list keeps the clickcount ranking.
            while (_stmt.step()) {
                final StationEntity _item;
                final Long _tmpStationID;
                if (_stmt.isNull(_columnIndexOfStationID)) {
                    _tmpStationID = null;
                } else {
                    _tmpStationID = _stmt.getLong(_columnIndexOfStationID);
                }
                final String _tmpName;
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName);
                }
                final String _tmpUrl;
                if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                }
                final String _tmpHomepage;
                if (_stmt.isNull(_columnIndexOfHomepage)) {
                    _tmpHomepage = null;
                } else {
                    _tmpHomepage = _stmt.getText(_columnIndexOfHomepage);
                }
                final String _tmpFavicon;
                if (_stmt.isNull(_columnIndexOfFavicon)) {
                    _tmpFavicon = null;
                } else {
                    _tmpFavicon = _stmt.getText(_columnIndexOfFavicon);
                }
                final String _tmpCreation;
                _tmpCreation = _stmt.getText(_columnIndexOfCreation);
                final String _tmpCountry;
                if (_stmt.isNull(_columnIndexOfCountry)) {
                    _tmpCountry = null;
                } else {
                    _tmpCountry = _stmt.getText(_columnIndexOfCountry);
                }
                final String _tmpLanguage;
                if (_stmt.isNull(_columnIndexOfLanguage)) {
                    _tmpLanguage = null;
                } else {
                    _tmpLanguage = _stmt.getText(_columnIndexOfLanguage);
                }
                final String _tmpTags;
                if (_stmt.isNull(_columnIndexOfTags)) {
                    _tmpTags = null;
                } else {
                    _tmpTags = _stmt.getText(_columnIndexOfTags);
                }
                final Integer _tmpVotes;
                if (_stmt.isNull(_columnIndexOfVotes)) {
                    _tmpVotes = null;
                } else {
                    _tmpVotes = (int) (_stmt.getLong(_columnIndexOfVotes));
                }
                final String _tmpSubcountry;
                if (_stmt.isNull(_columnIndexOfSubcountry)) {
                    _tmpSubcountry = null;
                } else {
                    _tmpSubcountry = _stmt.getText(_columnIndexOfSubcountry);
                }
                final int _tmpClickCount;
                _tmpClickCount = (int) (_stmt.getLong(_columnIndexOfClickCount));
                final Integer _tmpClickTrend;
                if (_stmt.isNull(_columnIndexOfClickTrend)) {
                    _tmpClickTrend = null;
                } else {
                    _tmpClickTrend = (int) (_stmt.getLong(_columnIndexOfClickTrend));
                }
                final String _tmpClickTimestamp;
                if (_stmt.isNull(_columnIndexOfClickTimestamp)) {
                    _tmpClickTimestamp = null;
                } else {
                    _tmpClickTimestamp = _stmt.getText(_columnIndexOfClickTimestamp);
                }
                final String _tmpCodec;
                if (_stmt.isNull(_columnIndexOfCodec)) {
                    _tmpCodec = null;
                } else {
                    _tmpCodec = _stmt.getText(_columnIndexOfCodec);
                }
                final int _tmpLastCheckOK;
                // Given the WHERE clause, this reads 1 for every row in this result.
                _tmpLastCheckOK = (int) (_stmt.getLong(_columnIndexOfLastCheckOK));
                final String _tmpLastCheckTime;
                if (_stmt.isNull(_columnIndexOfLastCheckTime)) {
                    _tmpLastCheckTime = null;
                } else {
                    _tmpLastCheckTime = _stmt.getText(_columnIndexOfLastCheckTime);
                }
                final int _tmpBitrate;
                _tmpBitrate = (int) (_stmt.getLong(_columnIndexOfBitrate));
                final String _tmpUrlCache;
                _tmpUrlCache = _stmt.getText(_columnIndexOfUrlCache);
                final String _tmpLastCheckOkTime;
                if (_stmt.isNull(_columnIndexOfLastCheckOkTime)) {
                    _tmpLastCheckOkTime = null;
                } else {
                    _tmpLastCheckOkTime = _stmt.getText(_columnIndexOfLastCheckOkTime);
                }
                final int _tmpHls;
                _tmpHls = (int) (_stmt.getLong(_columnIndexOfHls));
                final String _tmpChangeUuid;
                if (_stmt.isNull(_columnIndexOfChangeUuid)) {
                    _tmpChangeUuid = null;
                } else {
                    _tmpChangeUuid = _stmt.getText(_columnIndexOfChangeUuid);
                }
                final String _tmpStationUuid;
                _tmpStationUuid = _stmt.getText(_columnIndexOfStationUuid);
                final String _tmpCountryCode;
                if (_stmt.isNull(_columnIndexOfCountryCode)) {
                    _tmpCountryCode = null;
                } else {
                    _tmpCountryCode = _stmt.getText(_columnIndexOfCountryCode);
                }
                final String _tmpLastLocalCheckTime;
                if (_stmt.isNull(_columnIndexOfLastLocalCheckTime)) {
                    _tmpLastLocalCheckTime = null;
                } else {
                    _tmpLastLocalCheckTime = _stmt.getText(_columnIndexOfLastLocalCheckTime);
                }
                final String _tmpCountrySubdivisionCode;
                if (_stmt.isNull(_columnIndexOfCountrySubdivisionCode)) {
                    _tmpCountrySubdivisionCode = null;
                } else {
                    _tmpCountrySubdivisionCode = _stmt.getText(_columnIndexOfCountrySubdivisionCode);
                }
                final Double _tmpGeoLat;
                if (_stmt.isNull(_columnIndexOfGeoLat)) {
                    _tmpGeoLat = null;
                } else {
                    _tmpGeoLat = _stmt.getDouble(_columnIndexOfGeoLat);
                }
                final Double _tmpGeoLong;
                if (_stmt.isNull(_columnIndexOfGeoLong)) {
                    _tmpGeoLong = null;
                } else {
                    _tmpGeoLong = _stmt.getDouble(_columnIndexOfGeoLong);
                }
                final int _tmpSslError;
                _tmpSslError = (int) (_stmt.getLong(_columnIndexOfSslError));
                final String _tmpLanguageCodes;
                if (_stmt.isNull(_columnIndexOfLanguageCodes)) {
                    _tmpLanguageCodes = null;
                } else {
                    _tmpLanguageCodes = _stmt.getText(_columnIndexOfLanguageCodes);
                }
                final int _tmpExtendedInfo;
                _tmpExtendedInfo = (int) (_stmt.getLong(_columnIndexOfExtendedInfo));
                final String _tmpServerUuid;
                if (_stmt.isNull(_columnIndexOfServerUuid)) {
                    _tmpServerUuid = null;
                } else {
                    _tmpServerUuid = _stmt.getText(_columnIndexOfServerUuid);
                }
                final String _tmpLastChangeTime;
                if (_stmt.isNull(_columnIndexOfLastChangeTime)) {
                    _tmpLastChangeTime = null;
                } else {
                    _tmpLastChangeTime = _stmt.getText(_columnIndexOfLastChangeTime);
                }
                // Each row gets a fresh entity. The temporaries are final locals declared inside
                // the loop body, so nothing carries over from one row to the next.
                _item = new StationEntity(_tmpStationID,_tmpName,_tmpUrl,_tmpHomepage,_tmpFavicon,_tmpCreation,_tmpCountry,_tmpLanguage,_tmpTags,_tmpVotes,_tmpSubcountry,_tmpClickCount,_tmpClickTrend,_tmpClickTimestamp,_tmpCodec,_tmpLastCheckOK,_tmpLastCheckTime,_tmpBitrate,_tmpUrlCache,_tmpLastCheckOkTime,_tmpHls,_tmpChangeUuid,_tmpStationUuid,_tmpCountryCode,_tmpLastLocalCheckTime,_tmpCountrySubdivisionCode,_tmpGeoLat,_tmpGeoLong,_tmpSslError,_tmpLanguageCodes,_tmpExtendedInfo,_tmpServerUuid,_tmpLastChangeTime);
                _result.add(_item);
            }
            // Holds between 0 and 300 entries, ordered by descending clickcount.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Finds one Station whose Url or UrlCache equals value and maps it as findStationByUuid does.
     * Returns null when neither column matches.
     */
    private Object findStationByUrl(Object object) throws Exception {
        DbConnection connection = (DbConnection) object;
        final String url = value;
        // There is no ORDER BY. If several rows match, for example one on Url and another on
        // UrlCache, the query does not fix which of them LIMIT 1 keeps.
        final String _sql = "SELECT * FROM Station WHERE Url = ? OR UrlCache = ? LIMIT 1";
        final DbStatement _stmt = connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // Each ? needs its own bind, so the same value goes to index 1 for the Url test and to
            // index 2 for the UrlCache test.
            _stmt.bindText(_argIndex, url);
            _argIndex = 2;
            _stmt.bindText(_argIndex, url);
            final int _columnIndexOfStationID = SQLUtil.getColumnIndex(_stmt, "StationID");
            final int _columnIndexOfName = SQLUtil.getColumnIndex(_stmt, "Name");
            final int _columnIndexOfUrl = SQLUtil.getColumnIndex(_stmt, "Url");
            final int _columnIndexOfHomepage = SQLUtil.getColumnIndex(_stmt, "Homepage");
            final int _columnIndexOfFavicon = SQLUtil.getColumnIndex(_stmt, "Favicon");
            final int _columnIndexOfCreation = SQLUtil.getColumnIndex(_stmt, "Creation");
            final int _columnIndexOfCountry = SQLUtil.getColumnIndex(_stmt, "Country");
            final int _columnIndexOfLanguage = SQLUtil.getColumnIndex(_stmt, "Language");
            final int _columnIndexOfTags = SQLUtil.getColumnIndex(_stmt, "Tags");
            final int _columnIndexOfVotes = SQLUtil.getColumnIndex(_stmt, "Votes");
            final int _columnIndexOfSubcountry = SQLUtil.getColumnIndex(_stmt, "Subcountry");
            final int _columnIndexOfClickCount = SQLUtil.getColumnIndex(_stmt, "clickcount");
            final int _columnIndexOfClickTrend = SQLUtil.getColumnIndex(_stmt, "ClickTrend");
            final int _columnIndexOfClickTimestamp = SQLUtil.getColumnIndex(_stmt, "ClickTimestamp");
            final int _columnIndexOfCodec = SQLUtil.getColumnIndex(_stmt, "Codec");
            final int _columnIndexOfLastCheckOK = SQLUtil.getColumnIndex(_stmt, "LastCheckOK");
            final int _columnIndexOfLastCheckTime = SQLUtil.getColumnIndex(_stmt, "LastCheckTime");
            final int _columnIndexOfBitrate = SQLUtil.getColumnIndex(_stmt, "Bitrate");
            final int _columnIndexOfUrlCache = SQLUtil.getColumnIndex(_stmt, "UrlCache");
            final int _columnIndexOfLastCheckOkTime = SQLUtil.getColumnIndex(_stmt, "LastCheckOkTime");
            final int _columnIndexOfHls = SQLUtil.getColumnIndex(_stmt, "Hls");
            final int _columnIndexOfChangeUuid = SQLUtil.getColumnIndex(_stmt, "ChangeUuid");
            final int _columnIndexOfStationUuid = SQLUtil.getColumnIndex(_stmt, "StationUuid");
            final int _columnIndexOfCountryCode = SQLUtil.getColumnIndex(_stmt, "CountryCode");
            final int _columnIndexOfLastLocalCheckTime = SQLUtil.getColumnIndex(_stmt, "LastLocalCheckTime");
            final int _columnIndexOfCountrySubdivisionCode = SQLUtil.getColumnIndex(_stmt, "CountrySubdivisionCode");
            final int _columnIndexOfGeoLat = SQLUtil.getColumnIndex(_stmt, "GeoLat");
            final int _columnIndexOfGeoLong = SQLUtil.getColumnIndex(_stmt, "GeoLong");
            final int _columnIndexOfSslError = SQLUtil.getColumnIndex(_stmt, "SslError");
            final int _columnIndexOfLanguageCodes = SQLUtil.getColumnIndex(_stmt, "LanguageCodes");
            final int _columnIndexOfExtendedInfo = SQLUtil.getColumnIndex(_stmt, "ExtendedInfo");
            final int _columnIndexOfServerUuid = SQLUtil.getColumnIndex(_stmt, "ServerUuid");
            final int _columnIndexOfLastChangeTime = SQLUtil.getColumnIndex(_stmt, "LastChangeTime");
            final StationEntity _result;
            if (_stmt.step()) {
                final Long _tmpStationID;
                if (_stmt.isNull(_columnIndexOfStationID)) {
                    _tmpStationID = null;
                } else {
                    _tmpStationID = _stmt.getLong(_columnIndexOfStationID);
                }
                final String _tmpName;
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName);
                }
                final String _tmpUrl;
                if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    // A row can match through UrlCache alone, so Url may still be null here even
                    // though the lookup was by URL.
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                }
                final String _tmpHomepage;
                if (_stmt.isNull(_columnIndexOfHomepage)) {
                    _tmpHomepage = null;
                } else {
                    _tmpHomepage = _stmt.getText(_columnIndexOfHomepage);
                }
                final String _tmpFavicon;
                if (_stmt.isNull(_columnIndexOfFavicon)) {
                    _tmpFavicon = null;
                } else {
                    _tmpFavicon = _stmt.getText(_columnIndexOfFavicon);
                }
                final String _tmpCreation;
                _tmpCreation = _stmt.getText(_columnIndexOfCreation);
                final String _tmpCountry;
                if (_stmt.isNull(_columnIndexOfCountry)) {
                    _tmpCountry = null;
                } else {
                    _tmpCountry = _stmt.getText(_columnIndexOfCountry);
                }
                final String _tmpLanguage;
                if (_stmt.isNull(_columnIndexOfLanguage)) {
                    _tmpLanguage = null;
                } else {
                    _tmpLanguage = _stmt.getText(_columnIndexOfLanguage);
                }
                final String _tmpTags;
                if (_stmt.isNull(_columnIndexOfTags)) {
                    _tmpTags = null;
                } else {
                    _tmpTags = _stmt.getText(_columnIndexOfTags);
                }
                final Integer _tmpVotes;
                if (_stmt.isNull(_columnIndexOfVotes)) {
                    _tmpVotes = null;
                } else {
                    _tmpVotes = (int) (_stmt.getLong(_columnIndexOfVotes));
                }
                final String _tmpSubcountry;
                if (_stmt.isNull(_columnIndexOfSubcountry)) {
                    _tmpSubcountry = null;
                } else {
                    _tmpSubcountry = _stmt.getText(_columnIndexOfSubcountry);
                }
                final int _tmpClickCount;
                _tmpClickCount = (int) (_stmt.getLong(_columnIndexOfClickCount));
                final Integer _tmpClickTrend;
                if (_stmt.isNull(_columnIndexOfClickTrend)) {
                    _tmpClickTrend = null;
                } else {
                    _tmpClickTrend = (int) (_stmt.getLong(_columnIndexOfClickTrend));
                }
                final String _tmpClickTimestamp;
                if (_stmt.isNull(_columnIndexOfClickTimestamp)) {
                    _tmpClickTimestamp = null;
                } else {
                    _tmpClickTimestamp = _stmt.getText(_columnIndexOfClickTimestamp);
                }
                final String _tmpCodec;
                if (_stmt.isNull(_columnIndexOfCodec)) {
                    _tmpCodec = null;
                } else {
                    _tmpCodec = _stmt.getText(_columnIndexOfCodec);
                }
                final int _tmpLastCheckOK;
                _tmpLastCheckOK = (int) (_stmt.getLong(_columnIndexOfLastCheckOK));
                final String _tmpLastCheckTime;
                if (_stmt.isNull(_columnIndexOfLastCheckTime)) {
                    _tmpLastCheckTime = null;
                } else {
                    _tmpLastCheckTime = _stmt.getText(_columnIndexOfLastCheckTime);
                }
                final int _tmpBitrate;
                _tmpBitrate = (int) (_stmt.getLong(_columnIndexOfBitrate));
                final String _tmpUrlCache;
                _tmpUrlCache = _stmt.getText(_columnIndexOfUrlCache);
                final String _tmpLastCheckOkTime;
                if (_stmt.isNull(_columnIndexOfLastCheckOkTime)) {
                    _tmpLastCheckOkTime = null;
                } else {
                    _tmpLastCheckOkTime = _stmt.getText(_columnIndexOfLastCheckOkTime);
                }
                final int _tmpHls;
                _tmpHls = (int) (_stmt.getLong(_columnIndexOfHls));
                final String _tmpChangeUuid;
                if (_stmt.isNull(_columnIndexOfChangeUuid)) {
                    _tmpChangeUuid = null;
                } else {
                    _tmpChangeUuid = _stmt.getText(_columnIndexOfChangeUuid);
                }
                final String _tmpStationUuid;
                _tmpStationUuid = _stmt.getText(_columnIndexOfStationUuid);
                final String _tmpCountryCode;
                if (_stmt.isNull(_columnIndexOfCountryCode)) {
                    _tmpCountryCode = null;
                } else {
                    _tmpCountryCode = _stmt.getText(_columnIndexOfCountryCode);
                }
                final String _tmpLastLocalCheckTime;
                if (_stmt.isNull(_columnIndexOfLastLocalCheckTime)) {
                    _tmpLastLocalCheckTime = null;
                } else {
                    _tmpLastLocalCheckTime = _stmt.getText(_columnIndexOfLastLocalCheckTime);
                }
                final String _tmpCountrySubdivisionCode;
                if (_stmt.isNull(_columnIndexOfCountrySubdivisionCode)) {
                    _tmpCountrySubdivisionCode = null;
                } else {
                    _tmpCountrySubdivisionCode = _stmt.getText(_columnIndexOfCountrySubdivisionCode);
                }
                final Double _tmpGeoLat;
                if (_stmt.isNull(_columnIndexOfGeoLat)) {
                    _tmpGeoLat = null;
                } else {
                    _tmpGeoLat = _stmt.getDouble(_columnIndexOfGeoLat);
                }
                final Double _tmpGeoLong;
                if (_stmt.isNull(_columnIndexOfGeoLong)) {
                    _tmpGeoLong = null;
                } else {
                    _tmpGeoLong = _stmt.getDouble(_columnIndexOfGeoLong);
                }
                final int _tmpSslError;
                _tmpSslError = (int) (_stmt.getLong(_columnIndexOfSslError));
                final String _tmpLanguageCodes;
                if (_stmt.isNull(_columnIndexOfLanguageCodes)) {
                    _tmpLanguageCodes = null;
                } else {
                    _tmpLanguageCodes = _stmt.getText(_columnIndexOfLanguageCodes);
                }
                final int _tmpExtendedInfo;
                _tmpExtendedInfo = (int) (_stmt.getLong(_columnIndexOfExtendedInfo));
                final String _tmpServerUuid;
                if (_stmt.isNull(_columnIndexOfServerUuid)) {
                    _tmpServerUuid = null;
                } else {
                    _tmpServerUuid = _stmt.getText(_columnIndexOfServerUuid);
                }
                final String _tmpLastChangeTime;
                if (_stmt.isNull(_columnIndexOfLastChangeTime)) {
                    _tmpLastChangeTime = null;
                } else {
                    _tmpLastChangeTime = _stmt.getText(_columnIndexOfLastChangeTime);
                }
                _result = new StationEntity(_tmpStationID,_tmpName,_tmpUrl,_tmpHomepage,_tmpFavicon,_tmpCreation,_tmpCountry,_tmpLanguage,_tmpTags,_tmpVotes,_tmpSubcountry,_tmpClickCount,_tmpClickTrend,_tmpClickTimestamp,_tmpCodec,_tmpLastCheckOK,_tmpLastCheckTime,_tmpBitrate,_tmpUrlCache,_tmpLastCheckOkTime,_tmpHls,_tmpChangeUuid,_tmpStationUuid,_tmpCountryCode,_tmpLastLocalCheckTime,_tmpCountrySubdivisionCode,_tmpGeoLat,_tmpGeoLong,_tmpSslError,_tmpLanguageCodes,_tmpExtendedInfo,_tmpServerUuid,_tmpLastChangeTime);
            } else {
                // No match on either column gives null, which becomes the result of opcode 26.
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Searches stations with LastCheckOK = 1 whose Name or Tags contain value anywhere, and
     * returns up to 300 of them, ordered by clickcount, as the List for opcode 27.
     */
    private Object searchStationsByName(Object object) throws Exception {
        DbConnection connection = (DbConnection) object;
        String query = value;
        // The newlines and spaces inside this text are only whitespace to the SQL parser. The
        // pattern '%' || ? || '%' wraps the bound text in LIKE wildcards, so value "jazz" becomes
        // '%jazz%' and matches Tags "rock,jazz". Any % or _ inside value also acts as a wildcard,
        // and an empty value gives '%%', which matches every non-null Name.
        final String _sql = "\n"
                + "        SELECT * FROM Station \n"
                + "        WHERE LastCheckOK = 1 \n"
                + "        AND (Name LIKE '%' || ? || '%' OR Tags LIKE '%' || ? || '%')\n"
                + "        ORDER BY clickcount DESC LIMIT 300\n"
                + "    ";
        final DbStatement _stmt = connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // The same value is bound to both placeholders: index 1 for the Name pattern and index
            // 2 for the Tags pattern.
            _stmt.bindText(_argIndex, query);
            _argIndex = 2;
            _stmt.bindText(_argIndex, query);
            final int _columnIndexOfStationID = SQLUtil.getColumnIndex(_stmt, "StationID");
            final int _columnIndexOfName = SQLUtil.getColumnIndex(_stmt, "Name");
            final int _columnIndexOfUrl = SQLUtil.getColumnIndex(_stmt, "Url");
            final int _columnIndexOfHomepage = SQLUtil.getColumnIndex(_stmt, "Homepage");
            final int _columnIndexOfFavicon = SQLUtil.getColumnIndex(_stmt, "Favicon");
            final int _columnIndexOfCreation = SQLUtil.getColumnIndex(_stmt, "Creation");
            final int _columnIndexOfCountry = SQLUtil.getColumnIndex(_stmt, "Country");
            final int _columnIndexOfLanguage = SQLUtil.getColumnIndex(_stmt, "Language");
            final int _columnIndexOfTags = SQLUtil.getColumnIndex(_stmt, "Tags");
            final int _columnIndexOfVotes = SQLUtil.getColumnIndex(_stmt, "Votes");
            final int _columnIndexOfSubcountry = SQLUtil.getColumnIndex(_stmt, "Subcountry");
            final int _columnIndexOfClickCount = SQLUtil.getColumnIndex(_stmt, "clickcount");
            final int _columnIndexOfClickTrend = SQLUtil.getColumnIndex(_stmt, "ClickTrend");
            final int _columnIndexOfClickTimestamp = SQLUtil.getColumnIndex(_stmt, "ClickTimestamp");
            final int _columnIndexOfCodec = SQLUtil.getColumnIndex(_stmt, "Codec");
            final int _columnIndexOfLastCheckOK = SQLUtil.getColumnIndex(_stmt, "LastCheckOK");
            final int _columnIndexOfLastCheckTime = SQLUtil.getColumnIndex(_stmt, "LastCheckTime");
            final int _columnIndexOfBitrate = SQLUtil.getColumnIndex(_stmt, "Bitrate");
            final int _columnIndexOfUrlCache = SQLUtil.getColumnIndex(_stmt, "UrlCache");
            final int _columnIndexOfLastCheckOkTime = SQLUtil.getColumnIndex(_stmt, "LastCheckOkTime");
            final int _columnIndexOfHls = SQLUtil.getColumnIndex(_stmt, "Hls");
            final int _columnIndexOfChangeUuid = SQLUtil.getColumnIndex(_stmt, "ChangeUuid");
            final int _columnIndexOfStationUuid = SQLUtil.getColumnIndex(_stmt, "StationUuid");
            final int _columnIndexOfCountryCode = SQLUtil.getColumnIndex(_stmt, "CountryCode");
            final int _columnIndexOfLastLocalCheckTime = SQLUtil.getColumnIndex(_stmt, "LastLocalCheckTime");
            final int _columnIndexOfCountrySubdivisionCode = SQLUtil.getColumnIndex(_stmt, "CountrySubdivisionCode");
            final int _columnIndexOfGeoLat = SQLUtil.getColumnIndex(_stmt, "GeoLat");
            final int _columnIndexOfGeoLong = SQLUtil.getColumnIndex(_stmt, "GeoLong");
            final int _columnIndexOfSslError = SQLUtil.getColumnIndex(_stmt, "SslError");
            final int _columnIndexOfLanguageCodes = SQLUtil.getColumnIndex(_stmt, "LanguageCodes");
            final int _columnIndexOfExtendedInfo = SQLUtil.getColumnIndex(_stmt, "ExtendedInfo");
            final int _columnIndexOfServerUuid = SQLUtil.getColumnIndex(_stmt, "ServerUuid");
            final int _columnIndexOfLastChangeTime = SQLUtil.getColumnIndex(_stmt, "LastChangeTime");
            // A row is included when either LIKE holds. A station whose Name and Tags are both
            // NULL cannot match, because LIKE against NULL is never true.
            final List<StationEntity> _result = new ArrayList<StationEntity>();
            while (_stmt.step()) {
                final StationEntity _item;
                final Long _tmpStationID;
                if (_stmt.isNull(_columnIndexOfStationID)) {
                    _tmpStationID = null;
                } else {
                    _tmpStationID = _stmt.getLong(_columnIndexOfStationID);
                }
                final String _tmpName;
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName);
                }
                final String _tmpUrl;
                if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                }
                final String _tmpHomepage;
                if (_stmt.isNull(_columnIndexOfHomepage)) {
                    _tmpHomepage = null;
                } else {
                    _tmpHomepage = _stmt.getText(_columnIndexOfHomepage);
                }
                final String _tmpFavicon;
                if (_stmt.isNull(_columnIndexOfFavicon)) {
                    _tmpFavicon = null;
                } else {
                    _tmpFavicon = _stmt.getText(_columnIndexOfFavicon);
                }
                final String _tmpCreation;
                _tmpCreation = _stmt.getText(_columnIndexOfCreation);
                final String _tmpCountry;
                if (_stmt.isNull(_columnIndexOfCountry)) {
                    _tmpCountry = null;
                } else {
                    _tmpCountry = _stmt.getText(_columnIndexOfCountry);
                }
                final String _tmpLanguage;
                if (_stmt.isNull(_columnIndexOfLanguage)) {
                    _tmpLanguage = null;
                } else {
                    _tmpLanguage = _stmt.getText(_columnIndexOfLanguage);
                }
                final String _tmpTags;
                if (_stmt.isNull(_columnIndexOfTags)) {
                    _tmpTags = null;
                } else {
                    _tmpTags = _stmt.getText(_columnIndexOfTags);
                }
                final Integer _tmpVotes;
                if (_stmt.isNull(_columnIndexOfVotes)) {
                    _tmpVotes = null;
                } else {
                    _tmpVotes = (int) (_stmt.getLong(_columnIndexOfVotes));
                }
                final String _tmpSubcountry;
                if (_stmt.isNull(_columnIndexOfSubcountry)) {
                    _tmpSubcountry = null;
                } else {
                    _tmpSubcountry = _stmt.getText(_columnIndexOfSubcountry);
                }
                final int _tmpClickCount;
                _tmpClickCount = (int) (_stmt.getLong(_columnIndexOfClickCount));
                final Integer _tmpClickTrend;
                if (_stmt.isNull(_columnIndexOfClickTrend)) {
                    _tmpClickTrend = null;
                } else {
                    _tmpClickTrend = (int) (_stmt.getLong(_columnIndexOfClickTrend));
                }
                final String _tmpClickTimestamp;
                if (_stmt.isNull(_columnIndexOfClickTimestamp)) {
                    _tmpClickTimestamp = null;
                } else {
                    _tmpClickTimestamp = _stmt.getText(_columnIndexOfClickTimestamp);
                }
                final String _tmpCodec;
                if (_stmt.isNull(_columnIndexOfCodec)) {
                    _tmpCodec = null;
                } else {
                    _tmpCodec = _stmt.getText(_columnIndexOfCodec);
                }
                final int _tmpLastCheckOK;
                _tmpLastCheckOK = (int) (_stmt.getLong(_columnIndexOfLastCheckOK));
                final String _tmpLastCheckTime;
                if (_stmt.isNull(_columnIndexOfLastCheckTime)) {
                    _tmpLastCheckTime = null;
                } else {
                    _tmpLastCheckTime = _stmt.getText(_columnIndexOfLastCheckTime);
                }
                final int _tmpBitrate;
                _tmpBitrate = (int) (_stmt.getLong(_columnIndexOfBitrate));
                final String _tmpUrlCache;
                _tmpUrlCache = _stmt.getText(_columnIndexOfUrlCache);
                final String _tmpLastCheckOkTime;
                if (_stmt.isNull(_columnIndexOfLastCheckOkTime)) {
                    _tmpLastCheckOkTime = null;
                } else {
                    _tmpLastCheckOkTime = _stmt.getText(_columnIndexOfLastCheckOkTime);
                }
                final int _tmpHls;
                _tmpHls = (int) (_stmt.getLong(_columnIndexOfHls));
                final String _tmpChangeUuid;
                if (_stmt.isNull(_columnIndexOfChangeUuid)) {
                    _tmpChangeUuid = null;
                } else {
                    _tmpChangeUuid = _stmt.getText(_columnIndexOfChangeUuid);
                }
                final String _tmpStationUuid;
                _tmpStationUuid = _stmt.getText(_columnIndexOfStationUuid);
                final String _tmpCountryCode;
                if (_stmt.isNull(_columnIndexOfCountryCode)) {
                    _tmpCountryCode = null;
                } else {
                    _tmpCountryCode = _stmt.getText(_columnIndexOfCountryCode);
                }
                final String _tmpLastLocalCheckTime;
                if (_stmt.isNull(_columnIndexOfLastLocalCheckTime)) {
                    _tmpLastLocalCheckTime = null;
                } else {
                    _tmpLastLocalCheckTime = _stmt.getText(_columnIndexOfLastLocalCheckTime);
                }
                final String _tmpCountrySubdivisionCode;
                if (_stmt.isNull(_columnIndexOfCountrySubdivisionCode)) {
                    _tmpCountrySubdivisionCode = null;
                } else {
                    _tmpCountrySubdivisionCode = _stmt.getText(_columnIndexOfCountrySubdivisionCode);
                }
                final Double _tmpGeoLat;
                if (_stmt.isNull(_columnIndexOfGeoLat)) {
                    _tmpGeoLat = null;
                } else {
                    _tmpGeoLat = _stmt.getDouble(_columnIndexOfGeoLat);
                }
                final Double _tmpGeoLong;
                if (_stmt.isNull(_columnIndexOfGeoLong)) {
                    _tmpGeoLong = null;
                } else {
                    _tmpGeoLong = _stmt.getDouble(_columnIndexOfGeoLong);
                }
                final int _tmpSslError;
                _tmpSslError = (int) (_stmt.getLong(_columnIndexOfSslError));
                final String _tmpLanguageCodes;
                if (_stmt.isNull(_columnIndexOfLanguageCodes)) {
                    _tmpLanguageCodes = null;
                } else {
                    _tmpLanguageCodes = _stmt.getText(_columnIndexOfLanguageCodes);
                }
                final int _tmpExtendedInfo;
                _tmpExtendedInfo = (int) (_stmt.getLong(_columnIndexOfExtendedInfo));
                final String _tmpServerUuid;
                if (_stmt.isNull(_columnIndexOfServerUuid)) {
                    _tmpServerUuid = null;
                } else {
                    _tmpServerUuid = _stmt.getText(_columnIndexOfServerUuid);
                }
                final String _tmpLastChangeTime;
                if (_stmt.isNull(_columnIndexOfLastChangeTime)) {
                    _tmpLastChangeTime = null;
                } else {
                    _tmpLastChangeTime = _stmt.getText(_columnIndexOfLastChangeTime);
                }
                _item = new StationEntity(_tmpStationID,_tmpName,_tmpUrl,_tmpHomepage,_tmpFavicon,_tmpCreation,_tmpCountry,_tmpLanguage,_tmpTags,_tmpVotes,_tmpSubcountry,_tmpClickCount,_tmpClickTrend,_tmpClickTimestamp,_tmpCodec,_tmpLastCheckOK,_tmpLastCheckTime,_tmpBitrate,_tmpUrlCache,_tmpLastCheckOkTime,_tmpHls,_tmpChangeUuid,_tmpStationUuid,_tmpCountryCode,_tmpLastLocalCheckTime,_tmpCountrySubdivisionCode,_tmpGeoLat,_tmpGeoLong,_tmpSslError,_tmpLanguageCodes,_tmpExtendedInfo,_tmpServerUuid,_tmpLastChangeTime);
                _result.add(_item);
            }
            // Empty when nothing matches, never null.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reads one custom_station row for the SQL that invoke passes in and returns a
     * CustomStationEntity, or null when no row matches. Opcodes 2 and 3 pass queries keyed by Url
     * and by StationUuid.
     */
    private Object findCustomStation(Object object, String _sql) throws Exception {
        DbConnection connection = (DbConnection) object;
        final DbStatement _stmt = connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // Only index 1 is bound, so any query passed in needs exactly one placeholder, and it
            // receives value.
            _stmt.bindText(_argIndex, value);
            final int _columnIndexOfStationUuid = SQLUtil.getColumnIndex(_stmt, "StationUuid");
            final int _columnIndexOfName = SQLUtil.getColumnIndex(_stmt, "Name");
            final int _columnIndexOfUrl = SQLUtil.getColumnIndex(_stmt, "Url");
            final int _columnIndexOfHomepage = SQLUtil.getColumnIndex(_stmt, "Homepage");
            final int _columnIndexOfFavicon = SQLUtil.getColumnIndex(_stmt, "Favicon");
            final int _columnIndexOfCountry = SQLUtil.getColumnIndex(_stmt, "Country");
            final int _columnIndexOfCountryCode = SQLUtil.getColumnIndex(_stmt, "CountryCode");
            final int _columnIndexOfTags = SQLUtil.getColumnIndex(_stmt, "Tags");
            final int _columnIndexOfLanguage = SQLUtil.getColumnIndex(_stmt, "Language");
            final int _columnIndexOfVotes = SQLUtil.getColumnIndex(_stmt, "Votes");
            final int _columnIndexOfSubcountry = SQLUtil.getColumnIndex(_stmt, "Subcountry");
            final int _columnIndexOfClickCount = SQLUtil.getColumnIndex(_stmt, "clickcount");
            final int _columnIndexOfClickTrend = SQLUtil.getColumnIndex(_stmt, "ClickTrend");
            final int _columnIndexOfCodec = SQLUtil.getColumnIndex(_stmt, "Codec");
            final int _columnIndexOfBitrate = SQLUtil.getColumnIndex(_stmt, "Bitrate");
            final int _columnIndexOfLastChangeTime = SQLUtil.getColumnIndex(_stmt, "LastChangeTime");
            final int _columnIndexOfCreation = SQLUtil.getColumnIndex(_stmt, "Creation");
            final int _columnIndexOfChangeUuid = SQLUtil.getColumnIndex(_stmt, "ChangeUuid");
            final int _columnIndexOfLastCheckOkTime = SQLUtil.getColumnIndex(_stmt, "LastCheckOkTime");
            // displayOrder and addedAt are spelled in lower camel case, unlike the capitalised
            // station columns. The names given here must match the table as written.
            final int _columnIndexOfDisplayOrder = SQLUtil.getColumnIndex(_stmt, "displayOrder");
            final int _columnIndexOfAddedAt = SQLUtil.getColumnIndex(_stmt, "addedAt");
            // Declared without a value and assigned once in each branch of the if below.
            final CustomStationEntity _result;
            if (_stmt.step()) {
                // The text and int columns of this table are read without isNull tests, so this
                // mapping treats them all as set. Only addedAt has a null path.
                final String _tmpStationUuid = _stmt.getText(_columnIndexOfStationUuid);
                final String _tmpName = _stmt.getText(_columnIndexOfName);
                final String _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                final String _tmpHomepage = _stmt.getText(_columnIndexOfHomepage);
                final String _tmpFavicon = _stmt.getText(_columnIndexOfFavicon);
                final String _tmpCountry = _stmt.getText(_columnIndexOfCountry);
                final String _tmpCountryCode = _stmt.getText(_columnIndexOfCountryCode);
                final String _tmpTags = _stmt.getText(_columnIndexOfTags);
                final String _tmpLanguage = _stmt.getText(_columnIndexOfLanguage);
                final int _tmpVotes = (int) (_stmt.getLong(_columnIndexOfVotes));
                final String _tmpSubcountry = _stmt.getText(_columnIndexOfSubcountry);
                final int _tmpClickCount = (int) (_stmt.getLong(_columnIndexOfClickCount));
                final int _tmpClickTrend = (int) (_stmt.getLong(_columnIndexOfClickTrend));
                final String _tmpCodec = _stmt.getText(_columnIndexOfCodec);
                final int _tmpBitrate = (int) (_stmt.getLong(_columnIndexOfBitrate));
                final String _tmpLastChangeTime = _stmt.getText(_columnIndexOfLastChangeTime);
                final String _tmpCreation = _stmt.getText(_columnIndexOfCreation);
                final String _tmpChangeUuid = _stmt.getText(_columnIndexOfChangeUuid);
                final String _tmpLastCheckOkTime = _stmt.getText(_columnIndexOfLastCheckOkTime);
                final int _tmpDisplayOrder = (int) (_stmt.getLong(_columnIndexOfDisplayOrder));
                final Long _tmpAddedAt;
                // addedAt is read into a boxed Long, so a NULL reaches DateConverter.fromTimestamp
                // as null rather than as 0.
                if (_stmt.isNull(_columnIndexOfAddedAt)) {
                    _tmpAddedAt = null;
                } else {
                    _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
                }
                final Date _tmpAddedAtDate = DateConverter.fromTimestamp(_tmpAddedAt);
                // If the converter yields no Date, the whole lookup fails with
                // IllegalStateException instead of returning an entity with a missing time. invoke
                // rethrows this to the caller of opcode 2 or 3.
                if (_tmpAddedAtDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                // The constructor takes the five int fields first (votes, click count, click
                // trend, bitrate, display order), then the strings, then the date. That is not the
                // column order above, so keep this order when adding a field.
                _result = new CustomStationEntity(_tmpVotes,_tmpClickCount,_tmpClickTrend,_tmpBitrate,_tmpDisplayOrder,_tmpStationUuid,_tmpName,_tmpUrl,_tmpHomepage,_tmpFavicon,_tmpCountry,_tmpCountryCode,_tmpTags,_tmpLanguage,_tmpSubcountry,_tmpCodec,_tmpLastChangeTime,_tmpCreation,_tmpChangeUuid,_tmpLastCheckOkTime,_tmpAddedAtDate);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Works like findCustomStation but reads station_favourite, keyed only by StationUuid. It
     * builds a FavouriteStationEntity for opcode 9, or returns null when the uuid is absent.
     */
    private Object findFavouriteByUuid(Object object) throws Exception {
        DbConnection connection = (DbConnection) object;
        String uuid = value;
        final String _sql = "SELECT * FROM station_favourite WHERE StationUuid = ? LIMIT 1";
        final DbStatement _stmt = connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, uuid);
            final int _columnIndexOfStationUuid = SQLUtil.getColumnIndex(_stmt, "StationUuid");
            final int _columnIndexOfName = SQLUtil.getColumnIndex(_stmt, "Name");
            final int _columnIndexOfUrl = SQLUtil.getColumnIndex(_stmt, "Url");
            final int _columnIndexOfHomepage = SQLUtil.getColumnIndex(_stmt, "Homepage");
            final int _columnIndexOfFavicon = SQLUtil.getColumnIndex(_stmt, "Favicon");
            final int _columnIndexOfCountry = SQLUtil.getColumnIndex(_stmt, "Country");
            final int _columnIndexOfCountryCode = SQLUtil.getColumnIndex(_stmt, "CountryCode");
            final int _columnIndexOfTags = SQLUtil.getColumnIndex(_stmt, "Tags");
            final int _columnIndexOfLanguage = SQLUtil.getColumnIndex(_stmt, "Language");
            final int _columnIndexOfVotes = SQLUtil.getColumnIndex(_stmt, "Votes");
            final int _columnIndexOfSubcountry = SQLUtil.getColumnIndex(_stmt, "Subcountry");
            final int _columnIndexOfClickCount = SQLUtil.getColumnIndex(_stmt, "clickcount");
            final int _columnIndexOfClickTrend = SQLUtil.getColumnIndex(_stmt, "ClickTrend");
            final int _columnIndexOfCodec = SQLUtil.getColumnIndex(_stmt, "Codec");
            final int _columnIndexOfBitrate = SQLUtil.getColumnIndex(_stmt, "Bitrate");
            final int _columnIndexOfLastChangeTime = SQLUtil.getColumnIndex(_stmt, "LastChangeTime");
            final int _columnIndexOfCreation = SQLUtil.getColumnIndex(_stmt, "Creation");
            final int _columnIndexOfChangeUuid = SQLUtil.getColumnIndex(_stmt, "ChangeUuid");
            final int _columnIndexOfLastCheckOkTime = SQLUtil.getColumnIndex(_stmt, "LastCheckOkTime");
            final int _columnIndexOfAddedAt = SQLUtil.getColumnIndex(_stmt, "addedAt");
            final int _columnIndexOfDisplayOrder = SQLUtil.getColumnIndex(_stmt, "displayOrder");
            final FavouriteStationEntity _result;
            if (_stmt.step()) {
                final String _tmpStationUuid = _stmt.getText(_columnIndexOfStationUuid);
                final String _tmpName = _stmt.getText(_columnIndexOfName);
                final String _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                final String _tmpHomepage = _stmt.getText(_columnIndexOfHomepage);
                final String _tmpFavicon = _stmt.getText(_columnIndexOfFavicon);
                final String _tmpCountry = _stmt.getText(_columnIndexOfCountry);
                final String _tmpCountryCode = _stmt.getText(_columnIndexOfCountryCode);
                final String _tmpTags = _stmt.getText(_columnIndexOfTags);
                final String _tmpLanguage = _stmt.getText(_columnIndexOfLanguage);
                final int _tmpVotes = (int) (_stmt.getLong(_columnIndexOfVotes));
                final String _tmpSubcountry = _stmt.getText(_columnIndexOfSubcountry);
                final int _tmpClickCount = (int) (_stmt.getLong(_columnIndexOfClickCount));
                final int _tmpClickTrend = (int) (_stmt.getLong(_columnIndexOfClickTrend));
                final String _tmpCodec = _stmt.getText(_columnIndexOfCodec);
                final int _tmpBitrate = (int) (_stmt.getLong(_columnIndexOfBitrate));
                final String _tmpLastChangeTime = _stmt.getText(_columnIndexOfLastChangeTime);
                final String _tmpCreation = _stmt.getText(_columnIndexOfCreation);
                final String _tmpChangeUuid = _stmt.getText(_columnIndexOfChangeUuid);
                final String _tmpLastCheckOkTime = _stmt.getText(_columnIndexOfLastCheckOkTime);
                final Long _tmpAddedAt;
                if (_stmt.isNull(_columnIndexOfAddedAt)) {
                    _tmpAddedAt = null;
                } else {
                    _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
                }
                final Date _tmpAddedAtDate = DateConverter.fromTimestamp(_tmpAddedAt);
                // A null Date aborts the lookup with IllegalStateException, by the same rule
                // findCustomStation applies.
                if (_tmpAddedAtDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                // displayOrder is read after the date check, so a missing addedAt throws before
                // this column is touched.
                final int _tmpDisplayOrder = (int) (_stmt.getLong(_columnIndexOfDisplayOrder));
                // The constructor order matches CustomStationEntity: ints, then strings, then the
                // added date.
                _result = new FavouriteStationEntity(_tmpVotes,_tmpClickCount,_tmpClickTrend,_tmpBitrate,_tmpDisplayOrder,_tmpStationUuid,_tmpName,_tmpUrl,_tmpHomepage,_tmpFavicon,_tmpCountry,_tmpCountryCode,_tmpTags,_tmpLanguage,_tmpSubcountry,_tmpCodec,_tmpLastChangeTime,_tmpCreation,_tmpChangeUuid,_tmpLastCheckOkTime,_tmpAddedAtDate);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Looks up the station_history row for the uuid in value and builds a HistoryStationEntity for
     * opcode 15, or returns null when there is none.
     */
    private Object findHistoryByUuid(Object object) throws Exception {
        DbConnection connection = (DbConnection) object;
        String uuid = value;
        final String _sql = "SELECT * FROM station_history WHERE StationUuid = ? LIMIT 1";
        final DbStatement _stmt = connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, uuid);
            final int _columnIndexOfStationUuid = SQLUtil.getColumnIndex(_stmt, "StationUuid");
            final int _columnIndexOfName = SQLUtil.getColumnIndex(_stmt, "Name");
            final int _columnIndexOfUrl = SQLUtil.getColumnIndex(_stmt, "Url");
            final int _columnIndexOfHomepage = SQLUtil.getColumnIndex(_stmt, "Homepage");
            final int _columnIndexOfFavicon = SQLUtil.getColumnIndex(_stmt, "Favicon");
            final int _columnIndexOfCountry = SQLUtil.getColumnIndex(_stmt, "Country");
            final int _columnIndexOfCountryCode = SQLUtil.getColumnIndex(_stmt, "CountryCode");
            final int _columnIndexOfTags = SQLUtil.getColumnIndex(_stmt, "Tags");
            final int _columnIndexOfLanguage = SQLUtil.getColumnIndex(_stmt, "Language");
            final int _columnIndexOfVotes = SQLUtil.getColumnIndex(_stmt, "Votes");
            final int _columnIndexOfSubcountry = SQLUtil.getColumnIndex(_stmt, "Subcountry");
            final int _columnIndexOfClickCount = SQLUtil.getColumnIndex(_stmt, "clickcount");
            final int _columnIndexOfClickTrend = SQLUtil.getColumnIndex(_stmt, "ClickTrend");
            final int _columnIndexOfCodec = SQLUtil.getColumnIndex(_stmt, "Codec");
            final int _columnIndexOfBitrate = SQLUtil.getColumnIndex(_stmt, "Bitrate");
            final int _columnIndexOfLastChangeTime = SQLUtil.getColumnIndex(_stmt, "LastChangeTime");
            final int _columnIndexOfCreation = SQLUtil.getColumnIndex(_stmt, "Creation");
            final int _columnIndexOfChangeUuid = SQLUtil.getColumnIndex(_stmt, "ChangeUuid");
            final int _columnIndexOfLastCheckOkTime = SQLUtil.getColumnIndex(_stmt, "LastCheckOkTime");
            // lastPlayedAt is the only nullable read in this mapping and the only column turned
            // into a Date.
            final int _columnIndexOfLastPlayedAt = SQLUtil.getColumnIndex(_stmt, "lastPlayedAt");
            final HistoryStationEntity _result;
            if (_stmt.step()) {
                final String _tmpStationUuid = _stmt.getText(_columnIndexOfStationUuid);
                final String _tmpName = _stmt.getText(_columnIndexOfName);
                final String _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                final String _tmpHomepage = _stmt.getText(_columnIndexOfHomepage);
                final String _tmpFavicon = _stmt.getText(_columnIndexOfFavicon);
                final String _tmpCountry = _stmt.getText(_columnIndexOfCountry);
                final String _tmpCountryCode = _stmt.getText(_columnIndexOfCountryCode);
                final String _tmpTags = _stmt.getText(_columnIndexOfTags);
                final String _tmpLanguage = _stmt.getText(_columnIndexOfLanguage);
                final int _tmpVotes = (int) (_stmt.getLong(_columnIndexOfVotes));
                final String _tmpSubcountry = _stmt.getText(_columnIndexOfSubcountry);
                final int _tmpClickCount = (int) (_stmt.getLong(_columnIndexOfClickCount));
                final int _tmpClickTrend = (int) (_stmt.getLong(_columnIndexOfClickTrend));
                final String _tmpCodec = _stmt.getText(_columnIndexOfCodec);
                final int _tmpBitrate = (int) (_stmt.getLong(_columnIndexOfBitrate));
                final String _tmpLastChangeTime = _stmt.getText(_columnIndexOfLastChangeTime);
                final String _tmpCreation = _stmt.getText(_columnIndexOfCreation);
                final String _tmpChangeUuid = _stmt.getText(_columnIndexOfChangeUuid);
                final String _tmpLastCheckOkTime = _stmt.getText(_columnIndexOfLastCheckOkTime);
                final Long _tmpLastPlayedAt;
                if (_stmt.isNull(_columnIndexOfLastPlayedAt)) {
                    _tmpLastPlayedAt = null;
                } else {
                    _tmpLastPlayedAt = _stmt.getLong(_columnIndexOfLastPlayedAt);
                }
                final Date _tmpLastPlayedAtDate = DateConverter.fromTimestamp(_tmpLastPlayedAt);
                // A null result from the converter aborts the lookup with IllegalStateException,
                // the same rule the custom and favourite lookups apply to addedAt.
                if (_tmpLastPlayedAtDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                // Unlike the custom and favourite entities, this constructor takes its arguments
                // in the column order above, with strings and ints interleaved and the date last.
                _result = new HistoryStationEntity(_tmpStationUuid,_tmpName,_tmpUrl,_tmpHomepage,_tmpFavicon,_tmpCountry,_tmpCountryCode,_tmpTags,_tmpLanguage,_tmpVotes,_tmpSubcountry,_tmpClickCount,_tmpClickTrend,_tmpCodec,_tmpBitrate,_tmpLastChangeTime,_tmpCreation,_tmpChangeUuid,_tmpLastCheckOkTime,_tmpLastPlayedAtDate);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Runs the DELETE that invoke passes in, with value bound to its one placeholder. Opcodes 4,
     * 10 and 16 use it for custom_station, station_favourite and station_history.
     */
    private Object deleteByUuid(Object object, String _sql) throws Exception {
        DbConnection connection = (DbConnection) object;
        // The SQL text comes from invoke, so the three delete statements share one prepare, bind,
        // step and close path.
        final DbStatement _stmt = connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, value);
            // A single step executes the DELETE. Its return value is not read, since a DELETE
            // yields no rows to fetch.
            _stmt.step();
            // The unit result comes back whether zero, one or many rows matched, so a caller
            // cannot tell from it whether anything was removed.
            return UnitResult.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Runs a one-parameter query that invoke passes in and turns its first column into a Boolean.
     * Opcodes 6 and 8 use it for their COUNT tests.
     */
    private Object queryFlag(Object object, String _sql) throws Exception {
        DbConnection connection = (DbConnection) object;
        final DbStatement _stmt = connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, value);
            // Declared final with one assignment per branch, so the compiler checks that every
            // path sets it before the return.
            final boolean _result;
            if (_stmt.step()) {
                // Column 0 is read as a long, narrowed to int and compared with 0, so any non-zero
                // value means true. COUNT(*)>0 yields 1 when at least one dependency row exists,
                // which gives true.
                _result = ((int) (_stmt.getLong(0))) != 0;
            } else {
                // With no row at all the answer is false. A COUNT(*) with no GROUP BY returns one
                // row even when nothing matches, so both queries invoke passes here reach the if
                // branch.
                _result = false;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Lists the work_spec_id of each dependency row whose prerequisite_id equals value, for opcode
     * 7. The list is empty when nothing depends on it.
     */
    private Object getDependentWorkIds(Object object) throws Exception {
        DbConnection connection = (DbConnection) object;
        String prerequisiteId = value;
        // prerequisite_id=? never matches a NULL column, so rows without a prerequisite never
        // appear in this list.
        final String _sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
        final DbStatement _stmt = connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, prerequisiteId);
            final List<String> _result = new ArrayList<String>();
            while (_stmt.step()) {
                // Reads column 0, the only selected column. Rows are added in the order the query
                // returns them, and the query does not sort them.
                _result.add(_stmt.getText(0));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reads long_value from the Preference row whose key equals value and returns it as a Long,
     * for opcode 20.
     */
    private Object getLongPreference(Object object) throws Exception {
        DbConnection connection = (DbConnection) object;
        String key = value;
        // The backticks quote key so it is read as a column name rather than as SQL syntax.
        final String _sql = "SELECT long_value FROM Preference where `key`=?";
        final DbStatement _stmt = connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, key);
            final Long _result;
            // The && short-circuits, so isNull(0) is only checked once step has found a row. A
            // missing key and a stored NULL both end in null, and the caller cannot tell the two
            // apart.
            if (_stmt.step() && !_stmt.isNull(0)) {
                _result = _stmt.getLong(0);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Takes a WorkDatabase rather than a DbConnection. It hands value to a DaoTask with opcode 17,
     * runs that task through DbHelper.performBlocking on the dao's db, and maps the returned list
     * with WorkSpecModel.INFO_MAPPER. This serves opcode 28.
     */
    private Object getWorkInfosForName(Object object) {
        WorkDatabase database = (WorkDatabase) object;
        // The dao supplies both the object handed to DaoTask and the db field that performBlocking
        // runs against.
        WorkSpecDaoImpl workSpecDao = database.workSpecDao();
        // Both boolean flags are passed as true, and the nested task receives the same value and
        // dao this method holds.
        Object statuses = DbHelper.performBlocking(workSpecDao.db, true, true, new DaoTask(value, workSpecDao, (byte) 17));
        // The blocking result is cast to a raw List before mapping. Anything else would throw
        // ClassCastException, which invoke rethrows.
        Object infos = WorkSpecModel.INFO_MAPPER.apply((List) statuses);
        return (List) infos;
    }

    /**
     * Casts the argument to the type its branch needs and returns that branch's result: an entity,
     * a list, a Boolean, a Long, a StationFilter, a String or UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object object) {
        // The try covers every branch, so failed casts and checked exceptions from the statement
        // calls both leave through the catch below.
        try {
            // Branches that only set properties return this shared unit value instead of null.
            UnitResult unit = UnitResult.INSTANCE;
            switch (opcode) {
                // Sets the marker key to a new PropertyMarker and then the text key to value. Each
                // call builds a fresh marker object.
                case 0: {
                    PropertyReceiver receiver = (PropertyReceiver) object;
                    receiver.set(PropertyKeys.MARKER, new PropertyMarker());
                    receiver.set(PropertyKeys.TEXT, value);
                    return unit;
                }
                // Opcodes 1, 11, 21, 22 and 23 all do the same thing: pass the receiver and value
                // to PropertySetters.setText and return unit.
                case 1:
                    PropertySetters.setText((PropertyReceiver) object, value);
                    return unit;
                // Looks up a custom station by Url.
                case 2:
                    return findCustomStation(object, "SELECT * FROM custom_station WHERE Url = ? LIMIT 1");
                // The same lookup, keyed by StationUuid.
                case 3:
                    return findCustomStation(object, "SELECT * FROM custom_station WHERE StationUuid = ? LIMIT 1");
                // Deletes the custom station whose StationUuid is value.
                case 4:
                    return deleteByUuid(object, "DELETE FROM custom_station WHERE StationUuid = ?");
                // Writes value under the text key directly, without the marker that opcode 0 sets
                // first.
                case 5: {
                    PropertyReceiver receiver = (PropertyReceiver) object;
                    receiver.set(PropertyKeys.TEXT, value);
                    return unit;
                }
                // True when at least one dependency lists value as its prerequisite_id.
                case 6:
                    return queryFlag(object, "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                // The ids of the work specs that depend on value.
                case 7:
                    return getDependentWorkIds(object);
                // True when no prerequisite of work spec value has a state other than 2. That
                // includes a spec with no dependency rows, since COUNT(*) is then 0. Prerequisites
                // in states 2 and 2 give true; adding one in state 0 gives false.
                case 8:
                    return queryFlag(object, "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                // The favourite row for uuid value, or null.
                case 9:
                    return findFavouriteByUuid(object);
                // Deletes the favourite whose StationUuid is value.
                case 10:
                    return deleteByUuid(object, "DELETE FROM station_favourite WHERE StationUuid = ?");
                case 11:
                    PropertySetters.setText((PropertyReceiver) object, value);
                    return unit;
                // Opcodes 12 to 14 return the StationFilter that copy$default builds from the
                // argument with value in one slot, rather than unit.
                case 12:
                    // In opcodes 12 to 14, each mask has exactly the bits cleared that sit one
                    // place above the argument slots carrying data. Slots are counted from zero
                    // after the StationFilter. Here 4091 is 0xFFB, with only bit 2 clear, and value
                    // sits in slot 1. Moving value to another slot needs the mask changed to
                    // match.
                    return StationFilter.copy$default((StationFilter) object, null, value, null, null, null, null, null, null, null, false, null, 4091);
                // Besides value, this copy also takes EmptyItems.INSTANCE, so the result differs
                // from the input in two slots.
                case 13:
                    // 1535 is 0x5FF, with bits 9 and 11 clear. These line up with value in slot 8
                    // and the emptied stations in slot 10. The false in slot 9 sits under a set bit.
                    return StationFilter.copy$default((StationFilter) object, null, null, null, null, null, null, null, null, value, false, EmptyItems.INSTANCE, 1535);
                // 3839 is 0xEFF, with only bit 8 clear, which lines up with value in slot 7. Every
                // other slot, including the false in slot 9, sits under a set bit.
                case 14:
                    return StationFilter.copy$default((StationFilter) object, null, null, null, null, null, null, null, value, null, false, null, 3839);
                // The history row for uuid value, or null.
                case 15:
                    return findHistoryByUuid(object);
                // Deletes the history row whose StationUuid is value.
                case 16:
                    return deleteByUuid(object, "DELETE FROM station_history WHERE StationUuid = ?");
                // Sets the text to value, then passes the fixed int 5 to setIntProperty.
                case 17: {
                    PropertyReceiver receiver = (PropertyReceiver) object;
                    PropertySetters.setText(receiver, value);
                    PropertySetters.setIntProperty(receiver, 5);
                    return unit;
                }
                // Puts a list made by ListUtils.listOf from value into the store's entries under
                // AttributeKeys.LIST_KEY, then returns unit.
                case 18: {
                    AttributeStore store = (AttributeStore) object;
                    AttributeKey key = AttributeKeys.LIST_KEY;
                    List list = ListUtils.listOf(value);
                    store.entries.put(key, list);
                    return unit;
                }
                // Sets the text key to value and the float key to zero.
                case 19: {
                    PropertyReceiver receiver = (PropertyReceiver) object;
                    receiver.set(PropertyKeys.TEXT, value);
                    // Declared as Float so the boxed value passed to set is a Float. A plain 0.0
                    // would box as a Double.
                    Float zero = 0.0F;
                    receiver.set(PropertyKeys.FLOAT_VALUE, zero);
                    return unit;
                }
                // The long preference stored under key value, or null.
                case 20:
                    return getLongPreference(object);
                case 21:
                case 22:
                case 23:
                    PropertySetters.setText((PropertyReceiver) object, value);
                    return unit;
                // The station with uuid value, or null.
                case 24:
                    return findStationByUuid(object);
                // Up to 300 stations with LastCheckOK = 1 for country code value.
                case 25:
                    return findTopStationsByCountryCode(object);
                // The station matching value on Url or UrlCache, or null.
                case 26:
                    return findStationByUrl(object);
                // The substring search on Name or Tags.
                case 27:
                    return searchStationsByName(object);
                // The only branch whose argument is a WorkDatabase.
                case 28:
                    return getWorkInfosForName(object);
                // Any opcode without a case, negative bytes included, merges value with a String
                // argument. With value "ab": if StringChecks.test("xyz") holds, the longer string
                // wins and "xyz" is returned; if it holds for "x", "ab" is kept; if it fails for
                // "x", the result is "abx".
                default: {
                    // The argument must be a String; anything else fails this cast with
                    // ClassCastException, which invoke rethrows.
                    String chunk = (String) object;
                    // result starts as value, so value comes back as it is when the argument
                    // passes the test but is shorter.
                    String result = value;
                    if (StringChecks.test(chunk)) {
                        // On equal lengths the argument wins because the test is >=, so value "ab"
                        // with chunk "cd" gives "cd".
                        if (chunk.length() >= result.length()) {
                            result = chunk;
                        }
                    } else {
                        // concat returns a new string, so value itself is left unchanged for the
                        // next call.
                        result = result.concat(chunk);
                    }
                    return result;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler this
            // path ends, so invoke needs no return after it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them on invoke.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is,
        // keeping its type and stack trace, while the compiler treats it as unchecked.
        throw (T) thrown;
    }
}
