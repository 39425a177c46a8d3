/*
 * Implements many small one-argument functions in one class, with the byte type, fixed at
 * construction, choosing the branch that invoke runs. The branches box saved state, pack or unpack
 * two floats in a long, rebuild a selection list state from a saved list, run read queries on the
 * Station, SystemIdInfo and TagCache tables, test for dark theme, and measure cursor moves in
 * text. Each query branch closes its cursor in a finally block, so the cursor is released even
 * when a read throws. Any Throwable is rethrown through sneakyThrow as the same object, unwrapped,
 * so checked exceptions from the database reach the caller unchanged.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.MutableState;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value,
     * including negatives, runs the next-line branch in default.
     */
    public final byte type;

    public MappingFunction(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.type;
            // Stays true unless a branch changes it; cases 7 and 17 return it.
            boolean flag = true;
            Unit unit = Unit.INSTANCE;
            // Used both as column index 0 and as the count returned when a query yields no row.
            int index = 0;
            switch (b) {
                case 0: {
                    // A null argument throws NullPointerException on unboxing.
                    int value = (Integer) obj;
                    return new IntSavedState(value);
                }
                case 1: {
                    ResultCallback resultCallback = (ResultCallback) obj;
                    PropertyRef[] properties = DatabaseUtilsKt.markers;
                    // Reports signalKey with Unit as its value to the callback.
                    resultCallback.onResult(EventType.signalKey, unit);
                    return unit;
                }
                case 2: {
                    long j = ((PackedLongValue) obj).packed;
                    long j2 = 9205357640488583168L;
                    Vec2 vector;
                    // The mask clears the sign bit of each 32-bit half, so NaN halves with either
                    // sign match the unspecified pattern below.
                    long i = j & 0x7FFFFFFF7FFFFFFFL;
                    // Both halves holding NaN marks the unspecified value
                    if (i != j2) {
                        // The high 32 bits are x and the low 32 bits are y, which is the inverse
                        // of case 3.
                        vector = new Vec2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)));
                    } else {
                        vector = VectorDefaults.unspecified;
                    }
                    return vector;
                }
                case 3: {
                    Vec2 vv32 = (Vec2) obj;
                    float x = vv32.x;
                    float y = vv32.y;
                    int x_bits = Float.floatToRawIntBits(x);
                    int y_bits = Float.floatToRawIntBits(y);
                    // Masking y stops sign extension from overwriting x. For example, y = -1.0f
                    // has raw bits 0xBF800000, a negative int, so without the mask the upper 32
                    // bits would all become ones.
                    return new PackedLongValue(((long) x_bits << 32) | (y_bits & 0xFFFFFFFFL));
                }
                case 4:
                    return ((ValueWrapper) obj).value;
                case 5: {
                    // Unboxing throws NullPointerException for a null Long.
                    long l = ((Long) obj).longValue();
                    return new LongSavedState(l);
                }
                case 6: {
                    // The saved list is laid out as follows: index 0 holds the saved entries,
                    // index 1 the start offset, indices 2 to 7 the start long, the start direction
                    // name, the end offset, the end long, the end direction name and the inner
                    // flag.
                    List list = (List) obj;
                    SelectionListState key = new SelectionListState();
                    Object first = list.get(0);
                    // The getClass calls in this branch act as null checks and throw
                    // NullPointerException on a missing element.
                    first.getClass();
                    List list2 = (List) first;
                    EntrySaver saver = SelectableEntry.saver;
                    saver.getClass();
                    int size = list2.size();
                    ArrayList arrayList = new ArrayList<SelectableEntry>(size);
                    int count = list2.size();
                    for (int i = index; i < count; i++) {
                        Object entry = list2.get(i);
                        // The saver's restore function rebuilds each entry, and entries it maps to
                        // null are dropped, so the restored list can be shorter than the saved
                        // one.
                        SelectableEntry restored = (SelectableEntry) ((Function1) saver.restore).invoke(entry);
                        if (restored != null) {
                            arrayList.add(restored);
                        }
                    }
                    ((MutableState) key.itemsState).setValue(arrayList);
                    Object rawStart = list.get(1);
                    // A non-Integer at index 1, including null, leaves the selection unset, and
                    // indices 2 to 7 are not read.
                    Integer num = rawStart instanceof Integer ? (Integer) rawStart : null;
                    if (num != null) {
                        Object rawPosition = list.get(2);
                        rawPosition.getClass();
                        long position = (Long) rawPosition;
                        Object rawAction = list.get(3);
                        rawAction.getClass();
                        String action = (String) rawAction;
                        Object rawOffset = list.get(4);
                        rawOffset.getClass();
                        int offset = (Integer) rawOffset;
                        Object rawDuration = list.get(5);
                        rawDuration.getClass();
                        long duration = (Long) rawDuration;
                        Object rawSource = list.get(6);
                        rawSource.getClass();
                        String source = (String) rawSource;
                        Object rawInner = list.get(7);
                        rawInner.getClass();
                        boolean inner = (Boolean) rawInner;
                        // valueOf throws IllegalArgumentException for a name that is not an
                        // AnchorDirection constant.
                        AnchorDirection startDirection = AnchorDirection.valueOf(action);
                        AnchorDirection endDirection = AnchorDirection.valueOf(source);
                        // The first anchor takes the direction from index 3, the offset from index
                        // 1 and the long from index 2; the second takes indices 6, 4 and 5.
                        SelectionAnchor anchor = new SelectionAnchor(startDirection, num.intValue(), position);
                        SelectionAnchor start = new SelectionAnchor(endDirection, offset, duration);
                        SelectionRange selectionRange = new SelectionRange(anchor, start, inner);
                        ((MutableState) key.selectionState).setValue(selectionRange);
                    }
                    return key;
                }
                case 7:
                    // Returns true only for a null argument.
                    if (obj != null) {
                        flag = false;
                    }
                    return flag;
                case 8: {
                    DataRadioStation g = (DataRadioStation) obj;
                    // A null station throws NullPointerException here.
                    g.getClass();
                    return g.getStationUuid();
                }
                case 9: {
                    // Cases 9, 10, 16 and 19 only cast, so a wrong type throws ClassCastException,
                    // and otherwise they return Unit.
                    EventArgs eventArgs = (EventArgs) obj;
                    return unit;
                }
                case 10: {
                    Entity entity = (Entity) obj;
                    return unit;
                }
                case 11: {
                    Integer number = (Integer) obj;
                    // Unboxing acts as a null check, and the same Integer object is returned.
                    number.intValue();
                    return number;
                }
                case 12:
                    ((Integer) obj).getClass();
                    return "track";
                case 13: {
                    Database database = (Database) obj;
                    database.getClass();
                    QueryCursor realTimeStream = database.prepare("SELECT COUNT(*) FROM Station WHERE LastCheckOK = 1");
                    try {
                        // An empty result, with no row to step to, returns 0, and the count is
                        // narrowed to int.
                        return realTimeStream.step() ? (int) realTimeStream.getLong(index) : index;
                    } finally {
                        realTimeStream.close();
                    }
                }
                case 14: {
                    Database database2 = (Database) obj;
                    database2.getClass();
                    // Returns at most 200 working stations, newest change first, as StationEntity
                    // objects in cursor order.
                    QueryCursor rawQuery = database2.prepare("SELECT * FROM Station WHERE LastCheckOK = 1 ORDER BY LastChangeTime DESC LIMIT 200");
                    try {
                        // Column indexes are looked up once before the loop, and a missing column
                        // throws before any row is read.
                        int columnIndex = CursorUtil.getColumnIndexOrThrow(rawQuery, "StationID");
                        int columnIndex2 = CursorUtil.getColumnIndexOrThrow(rawQuery, "Name");
                        int columnIndex3 = CursorUtil.getColumnIndexOrThrow(rawQuery, "Url");
                        int columnIndex4 = CursorUtil.getColumnIndexOrThrow(rawQuery, "Homepage");
                        int columnIndex5 = CursorUtil.getColumnIndexOrThrow(rawQuery, "Favicon");
                        int columnIndex6 = CursorUtil.getColumnIndexOrThrow(rawQuery, "Creation");
                        int columnIndex7 = CursorUtil.getColumnIndexOrThrow(rawQuery, "Country");
                        int columnIndex8 = CursorUtil.getColumnIndexOrThrow(rawQuery, "Language");
                        int columnIndex9 = CursorUtil.getColumnIndexOrThrow(rawQuery, "Tags");
                        int columnIndex10 = CursorUtil.getColumnIndexOrThrow(rawQuery, "Votes");
                        int columnIndex11 = CursorUtil.getColumnIndexOrThrow(rawQuery, "Subcountry");
                        int columnIndex12 = CursorUtil.getColumnIndexOrThrow(rawQuery, "clickcount");
                        int columnIndex13 = CursorUtil.getColumnIndexOrThrow(rawQuery, "ClickTrend");
                        int columnIndex14 = CursorUtil.getColumnIndexOrThrow(rawQuery, "ClickTimestamp");
                        int columnIndex15 = CursorUtil.getColumnIndexOrThrow(rawQuery, "Codec");
                        int columnIndex16 = CursorUtil.getColumnIndexOrThrow(rawQuery, "LastCheckOK");
                        int columnIndex17 = CursorUtil.getColumnIndexOrThrow(rawQuery, "LastCheckTime");
                        int columnIndex18 = CursorUtil.getColumnIndexOrThrow(rawQuery, "Bitrate");
                        int columnIndex19 = CursorUtil.getColumnIndexOrThrow(rawQuery, "UrlCache");
                        int columnIndex20 = CursorUtil.getColumnIndexOrThrow(rawQuery, "LastCheckOkTime");
                        int columnIndex21 = CursorUtil.getColumnIndexOrThrow(rawQuery, "Hls");
                        int columnIndex22 = CursorUtil.getColumnIndexOrThrow(rawQuery, "ChangeUuid");
                        int columnIndex23 = CursorUtil.getColumnIndexOrThrow(rawQuery, "StationUuid");
                        int columnIndex24 = CursorUtil.getColumnIndexOrThrow(rawQuery, "CountryCode");
                        int columnIndex25 = CursorUtil.getColumnIndexOrThrow(rawQuery, "LastLocalCheckTime");
                        int columnIndex26 = CursorUtil.getColumnIndexOrThrow(rawQuery, "CountrySubdivisionCode");
                        int columnIndex27 = CursorUtil.getColumnIndexOrThrow(rawQuery, "GeoLat");
                        int columnIndex28 = CursorUtil.getColumnIndexOrThrow(rawQuery, "GeoLong");
                        int columnIndex29 = CursorUtil.getColumnIndexOrThrow(rawQuery, "SslError");
                        int columnIndex30 = CursorUtil.getColumnIndexOrThrow(rawQuery, "LanguageCodes");
                        int columnIndex31 = CursorUtil.getColumnIndexOrThrow(rawQuery, "ExtendedInfo");
                        int columnIndex32 = CursorUtil.getColumnIndexOrThrow(rawQuery, "ServerUuid");
                        int columnIndex33 = CursorUtil.getColumnIndexOrThrow(rawQuery, "LastChangeTime");
                        ArrayList arrayList2 = new ArrayList();
                        while (rawQuery.step()) {
                            Long stationId = rawQuery.isNull(columnIndex) ? null : Long.valueOf(rawQuery.getLong(columnIndex));
                            String name = rawQuery.isNull(columnIndex2) ? null : rawQuery.getText(columnIndex2);
                            String url = rawQuery.isNull(columnIndex3) ? null : rawQuery.getText(columnIndex3);
                            String homepage = rawQuery.isNull(columnIndex4) ? null : rawQuery.getText(columnIndex4);
                            String favicon = rawQuery.isNull(columnIndex5) ? null : rawQuery.getText(columnIndex5);
                            // Creation, clickcount, LastCheckOK, Bitrate, UrlCache, Hls,
                            // StationUuid, SslError and ExtendedInfo are read without an isNull
                            // check, unlike the other columns.
                            String creation = rawQuery.getText(columnIndex6);
                            String country = rawQuery.isNull(columnIndex7) ? null : rawQuery.getText(columnIndex7);
                            String language = rawQuery.isNull(columnIndex8) ? null : rawQuery.getText(columnIndex8);
                            String tags = rawQuery.isNull(columnIndex9) ? null : rawQuery.getText(columnIndex9);
                            // Integer columns are read as long and cast to int, so out-of-range
                            // values wrap; for example, 4294967297 becomes 1.
                            Integer votes = rawQuery.isNull(columnIndex10) ? null : Integer.valueOf((int) rawQuery.getLong(columnIndex10));
                            String subcountry = rawQuery.isNull(columnIndex11) ? null : rawQuery.getText(columnIndex11);
                            int clickCount = (int) rawQuery.getLong(columnIndex12);
                            Integer clickTrend = rawQuery.isNull(columnIndex13) ? null : Integer.valueOf((int) rawQuery.getLong(columnIndex13));
                            String clickTimestamp = rawQuery.isNull(columnIndex14) ? null : rawQuery.getText(columnIndex14);
                            String codec = rawQuery.isNull(columnIndex15) ? null : rawQuery.getText(columnIndex15);
                            int lastCheckOk = (int) rawQuery.getLong(columnIndex16);
                            String lastCheckTime = rawQuery.isNull(columnIndex17) ? null : rawQuery.getText(columnIndex17);
                            int bitrate = (int) rawQuery.getLong(columnIndex18);
                            String urlCache = rawQuery.getText(columnIndex19);
                            String lastCheckOkTime = rawQuery.isNull(columnIndex20) ? null : rawQuery.getText(columnIndex20);
                            int hls = (int) rawQuery.getLong(columnIndex21);
                            String changeUuid = rawQuery.isNull(columnIndex22) ? null : rawQuery.getText(columnIndex22);
                            String stationUuid = rawQuery.getText(columnIndex23);
                            String countryCode = rawQuery.isNull(columnIndex24) ? null : rawQuery.getText(columnIndex24);
                            String lastLocalCheckTime = rawQuery.isNull(columnIndex25) ? null : rawQuery.getText(columnIndex25);
                            String countrySubdivisionCode = rawQuery.isNull(columnIndex26) ? null : rawQuery.getText(columnIndex26);
                            Double geoLat = rawQuery.isNull(columnIndex27) ? null : Double.valueOf(rawQuery.getDouble(columnIndex27));
                            Double geoLong = rawQuery.isNull(columnIndex28) ? null : Double.valueOf(rawQuery.getDouble(columnIndex28));
                            int sslError = (int) rawQuery.getLong(columnIndex29);
                            String languageCodes = rawQuery.isNull(columnIndex30) ? null : rawQuery.getText(columnIndex30);
                            int extendedInfo = (int) rawQuery.getLong(columnIndex31);
                            String serverUuid = rawQuery.isNull(columnIndex32) ? null : rawQuery.getText(columnIndex32);
                            StationEntity stationEntity = new StationEntity(stationId, name, url, homepage, favicon, creation, country, language, tags, votes, subcountry, clickCount, clickTrend, clickTimestamp, codec, lastCheckOk, lastCheckTime, bitrate, urlCache, lastCheckOkTime, hls, changeUuid, stationUuid, countryCode, lastLocalCheckTime, countrySubdivisionCode, geoLat, geoLong, sslError, languageCodes, extendedInfo, serverUuid, rawQuery.isNull(columnIndex33) ? null : rawQuery.getText(columnIndex33));
                            arrayList2.add(stationEntity);
                        }
                        return arrayList2;
                    } finally {
                        rawQuery.close();
                    }
                }
                case 15: {
                    ResultCallback callback = (ResultCallback) obj;
                    PropertyRef[] properties = DatabaseUtilsKt.markers;
                    PreferenceKey preferenceKey = EventType.enabledKey;
                    PropertyRef property = DatabaseUtilsKt.markers[5];
                    Boolean bool = Boolean.TRUE;
                    preferenceKey.getClass();
                    // Stores TRUE under enabledKey through the callback and returns Unit.
                    callback.onResult(preferenceKey, bool);
                    return unit;
                }
                case 16: {
                    ScopeArgs scopeArgs = (ScopeArgs) obj;
                    return unit;
                }
                case 17: {
                    Resources resources = (Resources) obj;
                    resources.getClass();
                    // Night bits of uiMode equal to 32 mean the dark theme is active
                    if ((resources.getConfiguration().uiMode & 48) != 32) {
                        return false;
                    }
                    return flag;
                }
                case 18: {
                    Database database3 = (Database) obj;
                    database3.getClass();
                    QueryCursor rawQuery2 = database3.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    try {
                        ArrayList arrayList3 = new ArrayList();
                        while (rawQuery2.step()) {
                            // The single selected column is column 0, which index supplies.
                            arrayList3.add(rawQuery2.getText(index));
                        }
                        return arrayList3;
                    } finally {
                        rawQuery2.close();
                    }
                }
                case 19: {
                    Entity entity3 = (Entity) obj;
                    return unit;
                }
                case 20: {
                    Database database4 = (Database) obj;
                    database4.getClass();
                    // Cases 20 and 21 run the same query and return the same TagCacheEntity list,
                    // sorted by StationCount descending.
                    QueryCursor rawQuery3 = database4.prepare("SELECT * FROM TagCache ORDER BY StationCount DESC");
                    try {
                        int columnIndex34 = CursorUtil.getColumnIndexOrThrow(rawQuery3, "TagName");
                        int columnIndex35 = CursorUtil.getColumnIndexOrThrow(rawQuery3, "StationCount");
                        int columnIndex36 = CursorUtil.getColumnIndexOrThrow(rawQuery3, "StationCountWorking");
                        ArrayList arrayList4 = new ArrayList();
                        while (rawQuery3.step()) {
                            // TagName is read without a null check, while both counts map a SQL
                            // NULL to null.
                            String tagName = rawQuery3.getText(columnIndex34);
                            Integer stationCount = rawQuery3.isNull(columnIndex35) ? null : Integer.valueOf((int) rawQuery3.getLong(columnIndex35));
                            Integer stationCountWorking = rawQuery3.isNull(columnIndex36) ? null : Integer.valueOf((int) rawQuery3.getLong(columnIndex36));
                            arrayList4.add(new TagCacheEntity(tagName, stationCount, stationCountWorking));
                        }
                        return arrayList4;
                    } finally {
                        rawQuery3.close();
                    }
                }
                case 21: {
                    Database database5 = (Database) obj;
                    database5.getClass();
                    QueryCursor rawQuery4 = database5.prepare("SELECT * FROM TagCache ORDER BY StationCount DESC");
                    try {
                        int columnIndex37 = CursorUtil.getColumnIndexOrThrow(rawQuery4, "TagName");
                        int columnIndex38 = CursorUtil.getColumnIndexOrThrow(rawQuery4, "StationCount");
                        int columnIndex39 = CursorUtil.getColumnIndexOrThrow(rawQuery4, "StationCountWorking");
                        ArrayList arrayList5 = new ArrayList();
                        while (rawQuery4.step()) {
                            String tagName2 = rawQuery4.getText(columnIndex37);
                            Integer stationCount2 = rawQuery4.isNull(columnIndex38) ? null : Integer.valueOf((int) rawQuery4.getLong(columnIndex38));
                            Integer stationCountWorking2 = rawQuery4.isNull(columnIndex39) ? null : Integer.valueOf((int) rawQuery4.getLong(columnIndex39));
                            arrayList5.add(new TagCacheEntity(tagName2, stationCount2, stationCountWorking2));
                        }
                        return arrayList5;
                    } finally {
                        rawQuery4.close();
                    }
                }
                case 22:
                    ((Float) obj).getClass();
                    return unit;
                case 23:
                    ((Integer) obj).intValue();
                    return ChannelMetrics.KEY_MARKER;
                case 24: {
                    TextSource textSource = (TextSource) obj;
                    String text = textSource.content.text;
                    long selection = textSource.selection;
                    int empty = PackedRange.EMPTY;
                    // The cursor is the low 32 bits of selection, a convention that cases 24 to 28
                    // and default all share.
                    int cursor = (int) (selection & 0xFFFFFFFFL);
                    // Offset of the code point (or segment) that precedes the cursor
                    int offsetByCodePoints;
                    // At cursor 0 there is nothing before it, so the branch returns null.
                    if (cursor > 0) {
                        TextSegmenter segmenter = xz0.findSegmenter();
                        if (segmenter == null) {
                            if (cursor > 0) {
                                // With no segmenter, the code steps back one code point, so a
                                // surrogate pair counts as one step. For example, text "a😀" with
                                // the cursor at 3 gives 1, and the result is (2, 0).
                                offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        } else {
                            offsetByCodePoints = segmenter.precedingOffset(text, cursor - 1);
                            // A negative segmenter result falls back to stepping one code point.
                            if (offsetByCodePoints < 0) {
                                if (cursor > 0) {
                                    offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                                } else {
                                    offsetByCodePoints = -1;
                                }
                            }
                        }
                    } else {
                        offsetByCodePoints = -1;
                    }
                    if (offsetByCodePoints == -1) {
                        return null;
                    }
                    // The first value is how far back the preceding boundary lies from the cursor,
                    // and the second is 0.
                    return new ln0((int) (textSource.selection & 0xFFFFFFFFL) - offsetByCodePoints, 0);
                }
                case 25: {
                    TextSource textSource = (TextSource) obj;
                    String text = textSource.content.text;
                    long selection = textSource.selection;
                    int empty = PackedRange.EMPTY;
                    // -1 means no following boundary, and the branch then returns null.
                    int actualLength = xz0.followingOffset((int) (selection & 0xFFFFFFFFL), text);
                    if (actualLength != -1) {
                        // The second value is the forward distance; for example, cursor 1 and
                        // following offset 3 give (0, 2).
                        return new ln0(0, actualLength - ((int) (textSource.selection & 0xFFFFFFFFL)));
                    }
                    return null;
                }
                case 26: {
                    TextSource textSource = (TextSource) obj;
                    // A null word offset returns null. For example, cursor 10 and previous word
                    // start 4 give (6, 0).
                    Number number2 = textSource.previousWordOffset();
                    if (number2 != null) {
                        int integer8 = number2.intValue();
                        long selection = textSource.selection;
                        int empty = PackedRange.EMPTY;
                        return new ln0(((int) (selection & 0xFFFFFFFFL)) - integer8, 0);
                    }
                    return null;
                }
                case 27: {
                    TextSource textSource = (TextSource) obj;
                    // Mirrors case 26 forward; for example, cursor 3 and next word end 8 give (0,
                    // 5).
                    Number number4 = textSource.nextWordOffset();
                    if (number4 != null) {
                        int integer9 = number4.intValue();
                        long selection = textSource.selection;
                        int empty = PackedRange.EMPTY;
                        return new ln0(0, integer9 - ((int) (selection & 0xFFFFFFFFL)));
                    }
                    return null;
                }
                case 28: {
                    TextSource textSource = (TextSource) obj;
                    // Like case 26, but measured to the previous line offset.
                    Number number3 = textSource.previousLineOffset();
                    if (number3 != null) {
                        int integer10 = number3.intValue();
                        long selection = textSource.selection;
                        int empty = PackedRange.EMPTY;
                        return new ln0(((int) (selection & 0xFFFFFFFFL)) - integer10, 0);
                    }
                    return null;
                }
                default: {
                    TextSource textSource = (TextSource) obj;
                    // Forward distance to the next line offset, or null when there is none.
                    Number leftOverflow = textSource.nextLineOffset();
                    if (leftOverflow != null) {
                        int leftValue = leftOverflow.intValue();
                        long selection = textSource.selection;
                        int empty = PackedRange.EMPTY;
                        return new ln0(0, leftValue - ((int) (selection & 0xFFFFFFFFL)));
                    }
                    return null;
                }
            }
        } catch (Throwable e) {
            // Rethrows the same Throwable object, without wrapping, so callers see the original
            // exception type.
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to T is erased, so Java's checked-exception rule does not apply and any
     * Throwable passes through. The method never returns normally; its return type only lets
     * callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
