/*
 * Packs many unrelated one-argument operations into one Function1, with the kind byte fixed at
 * construction selecting which branch invoke runs. The branches read the filter_tab and
 * station_history tables into lists of FilterTab and StationHistoryEntry, delete rows from those
 * tables, produce StationFilter copies, notify result callbacks or shared listeners, and test
 * single characters. Each branch casts its argument to the type it needs, so passing the wrong
 * type fails with ClassCastException. Every cursor-based branch closes its cursor in a finally
 * block, and any throwable leaves invoke through rethrow as the same object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseOperation implements Function1 {

    /**
     * Selects the branch of invoke and is never reassigned; a value with no case of its own, such
     * as 29 or any negative byte, reaches the default character test.
     */
    public final byte kind;

    /**
     * The arity argument is not used; kind is set to 18, so the instance awaits the Deferred it is
     * given.
     */
    public DatabaseOperation(int arity) {
        this.kind = 18;
    }
    public DatabaseOperation(byte kind) {
        this.kind = kind;
    }
    /**
     * Only kind is stored; the receiver plays no part in invoke.
     */
    public DatabaseOperation(Object receiver, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        // Wrapping the whole switch sends every throwable, including a ClassCastException from a
        // mismatched argument, through rethrow, which throws it again unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    // Concatenation turns a null code or label into the text null, so a missing
                    // part still yields a key.
                    CategoryItem item = (CategoryItem) o;
                    // Joins the three parts with underscores. For example, code "a", label "b" and
                    // count 7 give "a_b_7".
                    return item.code + "_" + item.label + "_" + item.count;
                }
                case 1: {
                    // The argument is ignored; every call returns the same string.
                    return "category_item";
                }
                case 2: {
                    // Hands 0 to notifyResult for the given callback; case 11 does the same.
                    DaoSupportKt.notifyResult((ResultCallback) o, 0);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Database db = (Database) o;
                    // Rows arrive sorted by position ascending, so list order follows the stored
                    // position values: rows stored with positions 2, 0, 1 come back as 0, 1, 2.
                    Cursor cursor = db.query("SELECT * FROM filter_tab ORDER BY position ASC");
                    List list;
                    try {
                        // All twelve column indexes are resolved once before any row is read; if a
                        // lookup throws, the finally block still closes the cursor.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
                        int countryLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryLabel");
                        int countryEmojiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryEmoji");
                        int languageCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "languageCode");
                        int languageLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "languageLabel");
                        int tagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tag");
                        int sortByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sortBy");
                        int reverseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reverse");
                        int positionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "position");
                        // The list is created only after every column lookup has succeeded.
                        list = new ArrayList();
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String label = cursor.getString(labelIndex);
                            String name = cursor.getString(nameIndex);
                            String countryCode = cursor.getString(countryCodeIndex);
                            String countryLabel = cursor.getString(countryLabelIndex);
                            String countryEmoji = cursor.getString(countryEmojiIndex);
                            String languageCode = cursor.getString(languageCodeIndex);
                            String languageLabel = cursor.getString(languageLabelIndex);
                            String tag = cursor.getString(tagIndex);
                            String sortBy = cursor.getString(sortByIndex);
                            // reverse is stored as a number and any nonzero value means true: 1 or
                            // 2 give true, 0 gives false.
                            boolean reverse = ((int) cursor.getLong(reverseIndex)) != 0;
                            // The long is narrowed to int, so a value outside int range wraps
                            // instead of failing.
                            int position = (int) cursor.getLong(positionIndex);
                            list.add(new FilterTab(
                                    id,
                                    label,
                                    name,
                                    countryCode,
                                    countryLabel,
                                    countryEmoji,
                                    languageCode,
                                    languageLabel,
                                    tag,
                                    sortBy,
                                    reverse,
                                    position
                            ));
                        }
                    } finally {
                        cursor.close();
                    }
                    // An empty table yields an empty list, not null.
                    return list;
                }
                case 4: {
                    // Same query and row mapping as case 3; here the list is returned from inside
                    // the try, and the finally block closes the cursor before the caller gets it.
                    Database dB = (Database) o;
                    String sqlQuery = "SELECT * FROM filter_tab ORDER BY position ASC";
                    Cursor cursor = dB.query(sqlQuery);
                    try {
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "countryLabel");
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "countryEmoji");
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "languageCode");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "languageLabel");
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "tag");
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "sortBy");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "reverse");
                        int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "position");
                        List list2 = new ArrayList();

                        while (cursor.moveToNext()) {
                            String id = cursor.getString(columnIndexOrThrow);
                            String label = cursor.getString(columnIndexOrThrow2);
                            String name = cursor.getString(columnIndexOrThrow3);
                            String countryCode = cursor.getString(columnIndexOrThrow4);
                            String countryLabel = cursor.getString(columnIndexOrThrow5);
                            String countryEmoji = cursor.getString(columnIndexOrThrow6);
                            String languageCode = cursor.getString(columnIndexOrThrow7);
                            String languageLabel = cursor.getString(columnIndexOrThrow8);
                            String tag = cursor.getString(columnIndexOrThrow9);
                            String sortBy = cursor.getString(columnIndexOrThrow10);

                            list2.add(new FilterTab(id, label, name, countryCode,
                                    countryLabel, countryEmoji, languageCode, languageLabel,
                                    tag, sortBy, ((int) cursor.getLong(columnIndexOrThrow11)) != 0,
                                    (int) cursor.getLong(columnIndexOrThrow12)));
                        }
                        return list2;
                    } finally {
                        cursor.close();
                    }
                }
                case 5: {
                    // Clears filter_tab: the statement is stepped once with moveToNext and its
                    // cursor closed, and nothing from it is read.
                    String sqlQuery2 = "DELETE FROM filter_tab";
                    Database this$dao3 = (Database) o;
                    Cursor cursor3 = this$dao3.query(sqlQuery2);
                    try {
                        cursor3.moveToNext();
                    } finally {
                        cursor3.close();
                    }
                    return Unit.INSTANCE;
                }
                // Cases 6, 7, 8 and 10 each return StationFilter.copy$default applied to the
                // argument; they differ only in which positions carry empty strings or
                // RememberObserverHolder.EMPTY and in the trailing int passed along.
                case 6: {
                    return StationFilter.copy$default((StationFilter) o, null, null, null, null, null, "", "", null, null, false, null, 3903);
                }
                case 7: {
                    return StationFilter.copy$default((StationFilter) o, null, null, "", "", "", null, null, null, null, false, null, 4039);
                }
                case 8: {
                    return StationFilter.copy$default((StationFilter) o, null, null, null, null, null, null, null, "", null, false, null, 3839);
                }
                // Sets both flags on the passed object itself and returns Unit; no copy is made.
                case 9: {
                    ((Flags) o).visible = true;
                    ((Flags) o).enabled = true;
                    return Unit.INSTANCE;
                }
                case 10: {
                    return StationFilter.copy$default((StationFilter) o, null, null, null, null, null, null, null, null, null, false, RememberObserverHolder.EMPTY, 2047);
                }
                case 11: {
                    DaoSupportKt.notifyResult((ResultCallback) o, 0);
                    return Unit.INSTANCE;
                }
                case 12: {
                    return Long.valueOf(1000L);
                }
                case 13: {
                    // Identity: the argument is returned as given, null included.
                    return o;
                }
                // Cases 14 to 17 and case 26 ignore the argument and only return Unit.
                case 14: {
                    return Unit.INSTANCE;
                }
                case 15: {
                    return Unit.INSTANCE;
                }
                case 16: {
                    return Unit.INSTANCE;
                }
                case 17: {
                    return Unit.INSTANCE;
                }
                case 18: {
                    // The result is whatever await yields for the given Deferred.
                    Deferred deferred = (Deferred) o;
                    return deferred.await();
                }
                case 19: {
                    // The shared lock is held for the whole loop, so every listener runs while it
                    // is held and other code synchronizing on the same lock waits until all have
                    // run.
                    synchronized (BackgroundMessageQueueKt.lock) {
                        List listeners = BackgroundMessageQueueKt.listeners;
                        // The size is read once, so the loop covers the listeners present when it
                        // starts; each is called in list order with the same argument.
                        int size = listeners.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) listeners.get(index)).invoke(o);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    Database database = (Database) o;
                    // Most recent plays come first, and the SQL LIMIT keeps the list to at most 50
                    // entries.
                    String sqlQuery5 = "SELECT * FROM station_history ORDER BY lastPlayedAt DESC LIMIT 50";
                    Cursor cursor4 = database.query(sqlQuery5);

                    try {
                        int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor4, "StationUuid");
                        int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor4, "Name");
                        int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor4, "Url");
                        int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor4, "Homepage");
                        int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor4, "Favicon");
                        int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor4, "Country");
                        int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor4, "CountryCode");
                        int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor4, "Tags");
                        int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor4, "Language");
                        int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor4, "Votes");
                        int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor4, "Subcountry");
                        int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor4, "clickcount");
                        int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor4, "ClickTrend");
                        int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor4, "Codec");
                        int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor4, "Bitrate");
                        int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor4, "LastChangeTime");
                        int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor4, "Creation");
                        int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor4, "ChangeUuid");
                        int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor4, "LastCheckOkTime");
                        int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor4, "lastPlayedAt");
                        ArrayList arrayList = new ArrayList();

                        while (cursor4.moveToNext()) {
                            String station_uuid = cursor4.getString(columnIndexOrThrow13);
                            String station_name = cursor4.getString(columnIndexOrThrow14);
                            String station_url = cursor4.getString(columnIndexOrThrow15);
                            String station_homepage = cursor4.getString(columnIndexOrThrow16);
                            String station_favicon = cursor4.getString(columnIndexOrThrow17);
                            String station_country = cursor4.getString(columnIndexOrThrow18);
                            String station_countryCode = cursor4.getString(columnIndexOrThrow19);
                            String station_tags = cursor4.getString(columnIndexOrThrow20);
                            String station_language = cursor4.getString(columnIndexOrThrow21);
                            // Votes, click count, click trend and bitrate are read as long and
                            // narrowed to int, so out-of-range values wrap.
                            int station_votes = (int) cursor4.getLong(columnIndexOrThrow22);
                            String station_subcountry = cursor4.getString(columnIndexOrThrow23);
                            int station_clickCount = (int) cursor4.getLong(columnIndexOrThrow24);
                            int station_clickTrend = (int) cursor4.getLong(columnIndexOrThrow25);
                            String station_codec = cursor4.getString(columnIndexOrThrow26);
                            int station_bitrate = (int) cursor4.getLong(columnIndexOrThrow27);
                            String station_lastChangeTime = cursor4.getString(columnIndexOrThrow28);
                            String station_creationDate = cursor4.getString(columnIndexOrThrow29);
                            String station_changeUuid = cursor4.getString(columnIndexOrThrow30);
                            String station_lastCheckOkTime = cursor4.getString(columnIndexOrThrow31);

                            // isNull is checked first so a SQL NULL reaches toDate as a null Long
                            // rather than as a number.
                            Long localLong = cursor4.isNull(columnIndexOrThrow32) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow32));
                            Date parsedTimeNullable = DateConverter.toDate(localLong);

                            // One row whose date converts to null aborts the whole read with
                            // IllegalStateException; no partial list is returned, and the finally
                            // block still closes the cursor.
                            if (parsedTimeNullable == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            arrayList.add(new StationHistoryEntry(
                                    station_uuid,
                                    station_name,
                                    station_url,
                                    station_homepage,
                                    station_favicon,
                                    station_country,
                                    station_countryCode,
                                    station_tags,
                                    station_language,
                                    station_votes,
                                    station_subcountry,
                                    station_clickCount,
                                    station_clickTrend,
                                    station_codec,
                                    station_bitrate,
                                    station_lastChangeTime,
                                    station_creationDate,
                                    station_changeUuid,
                                    station_lastCheckOkTime,
                                    parsedTimeNullable));
                        }
                        return arrayList;
                    } finally {
                        cursor4.close();
                    }
                }
                case 21: {
                    // Same query, column set and row mapping as case 20, including the exception
                    // on a null date.
                    Database database = (Database) o;
                    String sqlQuery6 = "SELECT * FROM station_history ORDER BY lastPlayedAt DESC LIMIT 50";
                    Cursor cursor = database.query(sqlQuery6);
                    try {
                        int columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursor, "StationUuid");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "Name");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "Url");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "Homepage");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "Favicon");
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "Country");
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "CountryCode");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "Tags");
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "Language");
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "Votes");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "Subcountry");
                        int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "clickcount");
                        int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "ClickTrend");
                        int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "Codec");
                        int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "Bitrate");
                        int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "LastChangeTime");
                        int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "Creation");
                        int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeUuid");
                        int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "LastCheckOkTime");
                        int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "lastPlayedAt");
                        ArrayList arrayList = new ArrayList();

                        while (cursor.moveToNext()) {
                            String station_uuid = cursor.getString(columnIndexOrThrow1);
                            String station_name = cursor.getString(columnIndexOrThrow2);
                            String station_url = cursor.getString(columnIndexOrThrow3);
                            String station_homepage = cursor.getString(columnIndexOrThrow4);
                            String station_favicon = cursor.getString(columnIndexOrThrow5);
                            String station_country = cursor.getString(columnIndexOrThrow6);
                            String station_countryCode = cursor.getString(columnIndexOrThrow7);
                            String station_tags = cursor.getString(columnIndexOrThrow8);
                            String station_language = cursor.getString(columnIndexOrThrow9);
                            int station_votes = (int) cursor.getLong(columnIndexOrThrow10);
                            String station_subcountry = cursor.getString(columnIndexOrThrow11);
                            int station_clickCount = (int) cursor.getLong(columnIndexOrThrow12);
                            int station_clickTrend = (int) cursor.getLong(columnIndexOrThrow13);
                            String station_codec = cursor.getString(columnIndexOrThrow14);
                            int station_bitrate = (int) cursor.getLong(columnIndexOrThrow15);
                            String station_lastChangeTime = cursor.getString(columnIndexOrThrow16);
                            String station_creationDate = cursor.getString(columnIndexOrThrow17);
                            String station_changeUuid = cursor.getString(columnIndexOrThrow18);
                            String station_lastCheckOkTime = cursor.getString(columnIndexOrThrow19);

                            Long localLong = cursor.isNull(columnIndexOrThrow20) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow20));
                            Date parsedTimeNullable = DateConverter.toDate(localLong);

                            if (parsedTimeNullable == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            arrayList.add(new StationHistoryEntry(
                                    station_uuid,
                                    station_name,
                                    station_url,
                                    station_homepage,
                                    station_favicon,
                                    station_country,
                                    station_countryCode,
                                    station_tags,
                                    station_language,
                                    station_votes,
                                    station_subcountry,
                                    station_clickCount,
                                    station_clickTrend,
                                    station_codec,
                                    station_bitrate,
                                    station_lastChangeTime,
                                    station_creationDate,
                                    station_changeUuid,
                                    station_lastCheckOkTime,
                                    parsedTimeNullable));
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                    }

                }
                case 22: {
                    // The limit comes from HistoryRepository and is bound to the query's
                    // placeholder below.
                    final int limit = HistoryRepository.HISTORY_LIMIT;
                    // Keeps the rows whose StationUuid is among the limit most recently played and
                    // deletes the rest: with a limit of 3 and five rows, the two played least
                    // recently go. A row sharing a StationUuid with a kept row also stays, since
                    // the test is by StationUuid.
                    String sqlQuery = "DELETE FROM station_history WHERE StationUuid NOT IN (SELECT StationUuid FROM station_history ORDER BY lastPlayedAt DESC LIMIT ?)";
                    Database this$dao7 = (Database) o;
                    Cursor cursor = this$dao7.query(sqlQuery);

                    try {
                        // The placeholder is bound at index 1, the first and only ?, before the
                        // statement is stepped.
                        cursor.bindLong(1, (long) limit);
                        cursor.moveToNext();
                    } finally {
                        cursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    Database database = (Database) o;
                    // Clears station_history completely, stepping the statement once; Unit is
                    // returned from inside the try after the step, and the cursor is closed on the
                    // way out.
                    String sqlQuery = "DELETE FROM station_history";
                    Cursor cursor = database.query(sqlQuery);
                    try {
                        cursor.moveToNext();
                        return Unit.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 24: {
                    // Checks that the argument is an Integer and returns it unchanged; any other
                    // non-null type throws ClassCastException.
                    return (Integer) o;
                }
                // The getClass call only makes a null argument throw NullPointerException; any
                // non-null Holder gives true.
                case 25: {
                    ((Holder) o).getClass();
                    return Boolean.valueOf(true);
                }
                case 26: {
                    return Unit.INSTANCE;
                }
                case 27: {
                    // Cases 27 and 28 test the same thing: true only for the hyphen, so '-' gives
                    // true and '_' gives false.
                    char tmpChar = ((Character) o).charValue();
                    boolean equivalent = (tmpChar == '-');
                    return Boolean.valueOf(equivalent);
                }
                case 28: {
                    char tmpChar = ((Character) o).charValue();
                    return Boolean.valueOf(tmpChar == '-');
                }
                default: {
                    // Any kind without its own case lands here; true for T in either case, so 't'
                    // gives true and 'f' gives false.
                    char tmpChar = ((Character) o).charValue();
                    return Boolean.valueOf(((tmpChar == 'T') || (tmpChar == 't')));
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, is thrown as
     * the same object; the RuntimeException return type only lets callers write throw rethrow(th)
     * so the compiler treats the catch branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
