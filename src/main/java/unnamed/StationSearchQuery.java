/*
 * Runs a filtered and sorted station search on a SQL connection and maps each row to a
 * StationEntity. The fixed statement takes 31 positional parameters: three free-text terms, each
 * matched against Name or Tags; then country code, language and tag filters; then the order column
 * and direction, repeated for eight CASE sort keys. A null filter is bound as SQL NULL, which
 * makes its IS NULL test true and so disables that filter. Only rows with LastCheckOK = 1 come
 * back, at most 500 of them, and the statement is closed on both the normal path and the failing
 * path.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class StationSearchQuery implements Function1 {
   /**
    * Bound three times, so one value fills the IS NULL test and both the Name and Tags LIKE
    * patterns; null disables the term.
    */
   public final String primaryTerm;
   /**
    * ANDed with the first term, so a row must contain both, each in either Name or Tags.
    */
   public final String secondaryTerm;
   /**
    * A third independent term, ANDed with the other two in the same way.
    */
   public final String tertiaryTerm;
   /**
    * Matched by exact equality on CountryCode, not by LIKE.
    */
   public final String countryCode;
   /**
    * Matched as a substring of Language.
    */
   public final String language;
   /**
    * Matched as a substring of Tags only, whereas the three terms also search Name.
    */
   public final String tag;
   /**
    * Compared against 'clickcount', 'Name', 'Votes' and 'LastChangeTime'. Any other value matches
    * no CASE, which leaves only the fallback order of clickcount DESC, then Name ASC.
    */
   public final String orderColumn;
   /**
    * 1 selects descending and 0 ascending. Any other number matches no CASE, so only the fallback
    * order applies.
    */
   public final int sortDirection;

   public StationSearchQuery(String primaryTerm, String secondaryTerm, String tertiaryTerm, String countryCode, String language, String tag, String orderColumn, int sortDirection) {
      this.primaryTerm = primaryTerm;
      this.secondaryTerm = secondaryTerm;
      this.tertiaryTerm = tertiaryTerm;
      this.countryCode = countryCode;
      this.language = language;
      this.tag = tag;
      this.orderColumn = orderColumn;
      this.sortDirection = sortDirection;
   }

   /**
    * Expects the argument to be a SqlConnection and returns an ArrayList of StationEntity, which
    * may be empty and is capped at 500 by the query.
    */
   @Override
   public final Object invoke(Object connection) {
      int sortDirection = this.sortDirection;
      String orderColumn = this.orderColumn;
      // Each CASE yields NULL unless both its column name and its direction match, so a recognized
      // pair activates exactly one key and the other keys sort as equal NULLs. For example,
      // 'Votes' with 1 activates only Votes DESC, and ties then fall to clickcount DESC and Name
      // ASC. Terms are placed between % wildcards exactly as given, so any % or _ inside a term
      // also acts as a wildcard.
      DbStatement statement = ((SqlConnection) connection).prepare("\n        SELECT * FROM Station \n        WHERE LastCheckOK = 1\n        AND (? IS NULL OR (Name LIKE '%' || ? || '%' OR Tags LIKE '%' || ? || '%'))\n        AND (? IS NULL OR (Name LIKE '%' || ? || '%' OR Tags LIKE '%' || ? || '%'))\n        AND (? IS NULL OR (Name LIKE '%' || ? || '%' OR Tags LIKE '%' || ? || '%'))\n        AND (? IS NULL OR CountryCode = ?)\n        AND (? IS NULL OR Language LIKE '%' || ? || '%')\n        AND (? IS NULL OR Tags LIKE '%' || ? || '%')\n        ORDER BY \n            CASE WHEN ? = 'clickcount' AND ? = 1 THEN clickcount END DESC,\n            CASE WHEN ? = 'clickcount' AND ? = 0 THEN clickcount END ASC,\n            CASE WHEN ? = 'Name' AND ? = 1 THEN Name END COLLATE NOCASE DESC,\n            CASE WHEN ? = 'Name' AND ? = 0 THEN Name END COLLATE NOCASE ASC,\n            CASE WHEN ? = 'Votes' AND ? = 1 THEN Votes END DESC,\n            CASE WHEN ? = 'Votes' AND ? = 0 THEN Votes END ASC,\n            CASE WHEN ? = 'LastChangeTime' AND ? = 1 THEN LastChangeTime END DESC,\n            CASE WHEN ? = 'LastChangeTime' AND ? = 0 THEN LastChangeTime END ASC,\n            clickcount DESC, Name COLLATE NOCASE ASC\n        LIMIT 500\n    ");

      ArrayList stations;
      // Everything after prepare runs inside try, so the statement is closed before any failure
      // propagates.
      try {
         String primary = this.primaryTerm;
         // Parameters 1 to 3 form the first term group and all receive the same value, so a null
         // term binds NULL three times and the group's IS NULL test passes every row.
         if (primary == null) {
            statement.bindNull(1);
         } else {
            statement.bindText(1, primary);
         }

         if (primary == null) {
            statement.bindNull(2);
         } else {
            statement.bindText(2, primary);
         }

         if (primary == null) {
            statement.bindNull(3);
         } else {
            statement.bindText(3, primary);
         }

         // Parameters 4 to 6 follow the same pattern for the second term.
         String secondary = this.secondaryTerm;
         if (secondary == null) {
            statement.bindNull(4);
         } else {
            statement.bindText(4, secondary);
         }

         if (secondary == null) {
            statement.bindNull(5);
         } else {
            statement.bindText(5, secondary);
         }

         if (secondary == null) {
            statement.bindNull(6);
         } else {
            statement.bindText(6, secondary);
         }

         // Parameters 7 to 9 follow the same pattern for the third term.
         String tertiary = this.tertiaryTerm;
         if (tertiary == null) {
            statement.bindNull(7);
         } else {
            statement.bindText(7, tertiary);
         }

         if (tertiary == null) {
            statement.bindNull(8);
         } else {
            statement.bindText(8, tertiary);
         }

         if (tertiary == null) {
            statement.bindNull(9);
         } else {
            statement.bindText(9, tertiary);
         }

         // Parameters 10 and 11 carry the country filter, which matches only an exact code.
         String countryFilter = this.countryCode;
         if (countryFilter == null) {
            statement.bindNull(10);
         } else {
            statement.bindText(10, countryFilter);
         }

         if (countryFilter == null) {
            statement.bindNull(11);
         } else {
            statement.bindText(11, countryFilter);
         }

         // Parameters 12 and 13 carry the language filter.
         String languageFilter = this.language;
         if (languageFilter == null) {
            statement.bindNull(12);
         } else {
            statement.bindText(12, languageFilter);
         }

         if (languageFilter == null) {
            statement.bindNull(13);
         } else {
            statement.bindText(13, languageFilter);
         }

         // Parameters 14 and 15 carry the tag filter.
         String tagFilter = this.tag;
         if (tagFilter == null) {
            statement.bindNull(14);
         } else {
            statement.bindText(14, tagFilter);
         }

         if (tagFilter == null) {
            statement.bindNull(15);
         } else {
            statement.bindText(15, tagFilter);
         }

         // The direction is widened to long for bindLong. Parameters 16 to 31 alternate between
         // column name and direction, one pair per CASE in ORDER BY order: clickcount DESC,
         // clickcount ASC, Name DESC, Name ASC, Votes DESC, Votes ASC, LastChangeTime DESC and
         // LastChangeTime ASC.
         long direction = sortDirection;
         statement.bindText(16, orderColumn);
         statement.bindLong(17, direction);
         statement.bindText(18, orderColumn);
         statement.bindLong(19, direction);
         statement.bindText(20, orderColumn);
         statement.bindLong(21, direction);
         statement.bindText(22, orderColumn);
         statement.bindLong(23, direction);
         statement.bindText(24, orderColumn);
         statement.bindLong(25, direction);
         statement.bindText(26, orderColumn);
         statement.bindLong(27, direction);
         statement.bindText(28, orderColumn);
         statement.bindLong(29, direction);
         statement.bindText(30, orderColumn);
         statement.bindLong(31, direction);
         // Column positions are looked up by name once, before stepping, so every row below is
         // read through the same fixed indexes.
         int stationIdIndex = StatementUtils.columnIndex(statement, "StationID");
         int nameIndex = StatementUtils.columnIndex(statement, "Name");
         int urlIndex = StatementUtils.columnIndex(statement, "Url");
         int homepageIndex = StatementUtils.columnIndex(statement, "Homepage");
         int faviconIndex = StatementUtils.columnIndex(statement, "Favicon");
         int creationIndex = StatementUtils.columnIndex(statement, "Creation");
         int countryIndex = StatementUtils.columnIndex(statement, "Country");
         int languageIndex = StatementUtils.columnIndex(statement, "Language");
         int tagsIndex = StatementUtils.columnIndex(statement, "Tags");
         int votesIndex = StatementUtils.columnIndex(statement, "Votes");
         int subcountryIndex = StatementUtils.columnIndex(statement, "Subcountry");
         int clickCountIndex = StatementUtils.columnIndex(statement, "clickcount");
         int clickTrendIndex = StatementUtils.columnIndex(statement, "ClickTrend");
         int clickTimestampIndex = StatementUtils.columnIndex(statement, "ClickTimestamp");
         int codecIndex = StatementUtils.columnIndex(statement, "Codec");
         int lastCheckOkIndex = StatementUtils.columnIndex(statement, "LastCheckOK");
         int lastCheckTimeIndex = StatementUtils.columnIndex(statement, "LastCheckTime");
         int bitrateIndex = StatementUtils.columnIndex(statement, "Bitrate");
         int urlCacheIndex = StatementUtils.columnIndex(statement, "UrlCache");
         int lastCheckOkTimeIndex = StatementUtils.columnIndex(statement, "LastCheckOkTime");
         int hlsIndex = StatementUtils.columnIndex(statement, "Hls");
         int changeUuidIndex = StatementUtils.columnIndex(statement, "ChangeUuid");
         int stationUuidIndex = StatementUtils.columnIndex(statement, "StationUuid");
         int countryCodeIndex = StatementUtils.columnIndex(statement, "CountryCode");
         int lastLocalCheckTimeIndex = StatementUtils.columnIndex(statement, "LastLocalCheckTime");
         int subdivisionCodeIndex = StatementUtils.columnIndex(statement, "CountrySubdivisionCode");
         int geoLatIndex = StatementUtils.columnIndex(statement, "GeoLat");
         int geoLongIndex = StatementUtils.columnIndex(statement, "GeoLong");
         int sslErrorIndex = StatementUtils.columnIndex(statement, "SslError");
         int languageCodesIndex = StatementUtils.columnIndex(statement, "LanguageCodes");
         int extendedInfoIndex = StatementUtils.columnIndex(statement, "ExtendedInfo");
         int serverUuidIndex = StatementUtils.columnIndex(statement, "ServerUuid");
         int lastChangeTimeIndex = StatementUtils.columnIndex(statement, "LastChangeTime");
         // Rows are appended in result order, so a query with no matches returns an empty list
         // rather than null.
         stations = new ArrayList();

         // Each step advances one row, and the loop ends when no rows remain.
         while(statement.step()) {
            Long stationId;
            // A nullable column is checked with isNull before it is read, so SQL NULL maps to a
            // null field.
            if (statement.isNull(stationIdIndex)) {
               stationId = null;
            } else {
               stationId = statement.getLong(stationIdIndex);
            }

            String stationName;
            if (statement.isNull(nameIndex)) {
               stationName = null;
            } else {
               stationName = statement.getText(nameIndex);
            }

            String stationUrl;
            if (statement.isNull(urlIndex)) {
               stationUrl = null;
            } else {
               stationUrl = statement.getText(urlIndex);
            }

            String homepage;
            if (statement.isNull(homepageIndex)) {
               homepage = null;
            } else {
               homepage = statement.getText(homepageIndex);
            }

            String favicon;
            if (statement.isNull(faviconIndex)) {
               favicon = null;
            } else {
               favicon = statement.getText(faviconIndex);
            }

            // Creation is read directly, with no null mapping.
            String creation = statement.getText(creationIndex);
            String country;
            if (statement.isNull(countryIndex)) {
               country = null;
            } else {
               country = statement.getText(countryIndex);
            }

            String languageName;
            if (statement.isNull(languageIndex)) {
               languageName = null;
            } else {
               languageName = statement.getText(languageIndex);
            }

            String tags;
            if (statement.isNull(tagsIndex)) {
               tags = null;
            } else {
               tags = statement.getText(tagsIndex);
            }

            Integer votes;
            if (statement.isNull(votesIndex)) {
               votes = null;
            } else {
               // Integer columns are read as long and narrowed with an int cast, which keeps only
               // the low 32 bits of an out-of-range value.
               votes = (int)statement.getLong(votesIndex);
            }

            String subcountry;
            if (statement.isNull(subcountryIndex)) {
               subcountry = null;
            } else {
               subcountry = statement.getText(subcountryIndex);
            }

            // clickcount is read directly as an int, with no null mapping.
            int clickCount = (int)statement.getLong(clickCountIndex);
            Integer clickTrend;
            if (statement.isNull(clickTrendIndex)) {
               clickTrend = null;
            } else {
               clickTrend = (int)statement.getLong(clickTrendIndex);
            }

            String clickTimestamp;
            if (statement.isNull(clickTimestampIndex)) {
               clickTimestamp = null;
            } else {
               clickTimestamp = statement.getText(clickTimestampIndex);
            }

            String codec;
            if (statement.isNull(codecIndex)) {
               codec = null;
            } else {
               codec = statement.getText(codecIndex);
            }

            // The WHERE clause requires LastCheckOK = 1, so this is 1 for every returned row.
            int lastCheckOk = (int)statement.getLong(lastCheckOkIndex);
            String lastCheckTime;
            if (statement.isNull(lastCheckTimeIndex)) {
               lastCheckTime = null;
            } else {
               lastCheckTime = statement.getText(lastCheckTimeIndex);
            }

            // Bitrate is read directly as an int, and UrlCache as text, neither with a null check.
            int bitrate = (int)statement.getLong(bitrateIndex);
            String urlCache = statement.getText(urlCacheIndex);
            String lastCheckOkTime;
            if (statement.isNull(lastCheckOkTimeIndex)) {
               lastCheckOkTime = null;
            } else {
               lastCheckOkTime = statement.getText(lastCheckOkTimeIndex);
            }

            // Hls is read directly as an int.
            int hls = (int)statement.getLong(hlsIndex);
            String changeUuid;
            if (statement.isNull(changeUuidIndex)) {
               changeUuid = null;
            } else {
               changeUuid = statement.getText(changeUuidIndex);
            }

            // StationUuid is read directly, with no null mapping.
            String stationUuid = statement.getText(stationUuidIndex);
            String rowCountryCode;
            if (statement.isNull(countryCodeIndex)) {
               rowCountryCode = null;
            } else {
               rowCountryCode = statement.getText(countryCodeIndex);
            }

            String lastLocalCheckTime;
            if (statement.isNull(lastLocalCheckTimeIndex)) {
               lastLocalCheckTime = null;
            } else {
               lastLocalCheckTime = statement.getText(lastLocalCheckTimeIndex);
            }

            String subdivisionCode;
            if (statement.isNull(subdivisionCodeIndex)) {
               subdivisionCode = null;
            } else {
               subdivisionCode = statement.getText(subdivisionCodeIndex);
            }

            Double geoLat;
            if (statement.isNull(geoLatIndex)) {
               geoLat = null;
            } else {
               // Coordinates are read as doubles and boxed, so a missing position stays null.
               geoLat = statement.getDouble(geoLatIndex);
            }

            Double geoLong;
            if (statement.isNull(geoLongIndex)) {
               geoLong = null;
            } else {
               geoLong = statement.getDouble(geoLongIndex);
            }

            // SslError is read directly as an int.
            int sslError = (int)statement.getLong(sslErrorIndex);
            String languageCodes;
            if (statement.isNull(languageCodesIndex)) {
               languageCodes = null;
            } else {
               languageCodes = statement.getText(languageCodesIndex);
            }

            // ExtendedInfo is read directly as an int.
            int extendedInfo = (int)statement.getLong(extendedInfoIndex);
            String serverUuid;
            if (statement.isNull(serverUuidIndex)) {
               serverUuid = null;
            } else {
               serverUuid = statement.getText(serverUuidIndex);
            }

            String lastChangeTime;
            if (statement.isNull(lastChangeTimeIndex)) {
               lastChangeTime = null;
            } else {
               lastChangeTime = statement.getText(lastChangeTimeIndex);
            }

            // Passes the 33 values positionally, in the same order as the column lookups above, so
            // adding a column means changing both lists in step.
            stations.add(new StationEntity(stationId, stationName, stationUrl, homepage, favicon, creation, country, languageName, tags, votes, subcountry, clickCount, clickTrend, clickTimestamp, codec, lastCheckOk, lastCheckTime, bitrate, urlCache, lastCheckOkTime, hls, changeUuid, stationUuid, rowCountryCode, lastLocalCheckTime, subdivisionCode, geoLat, geoLong, sslError, languageCodes, extendedInfo, serverUuid, lastChangeTime));
         }
      } catch (Throwable error) {
         // On any failure the statement is closed first, and then the original throwable, checked
         // or unchecked, is rethrown unchanged.
         statement.close();
         throw rethrow(error);
      }

      // On the normal path the statement is closed after the last row, and only then is the list
      // returned.
      statement.close();
      return stations;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as is. The
      // declared RuntimeException return type only lets callers write throw rethrow(error).
      throw (T) error;
   }
}
