/*
 * Bundles many unrelated one-argument conversions behind a single Function1 and picks the branch
 * by the opcode byte fixed at construction. Branches build an OrientedSize from a two-element
 * list, read or clear the track_history table into TrackHistoryEntry objects, step query cursors,
 * update a seek animation after its duration changes, and pack two floats or two rounded ints into
 * the halves of a long and back. Each branch casts its argument to the type it expects, so callers
 * must pair each opcode with the right argument type. Any throwable raised inside a branch,
 * checked or not, leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import android.database.Cursor;

import com.mibevo.amaradio.history.TrackHistoryDao;
import com.mibevo.amaradio.history.TrackHistoryEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiConverter implements Function1 {
    /**
     * Fixed per instance; values 0 to 28 each have their own case, and any other byte, negative
     * ones included, runs the default branch that rounds a Vec2 into a PackedRoundedVec.
     */
    public final byte opcode;

    public MultiConverter(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * The result type depends on the branch: a value object, a list, a Boolean, a String, null
     * from case 10 on an empty table, or Unit for branches that only act.
     */
    @Override
    public final Object invoke(Object o) {
        // Wrapping the whole switch means a ClassCastException from a mismatched argument, or a
        // database error, goes through sneakyThrow like any other failure.
        try {
            switch (this.opcode) {
                case 0: {
                    // Expects element 0 to be a Float size and element 1 a Boolean orientation
                    // flag, so [12f, true] gives OrientedSize(Vertical, 12f) and [12f, false]
                    // gives a Horizontal one.
                    List params = (List) o;
                    Object defaultSize = OrientedSize.DEFAULT;
                    Object param = params.get(1);
                    Orientation orientation = (Boolean) param ? Orientation.Vertical : Orientation.Horizontal;
                    param = params.get(0);
                    float size = (Float) param;
                    return new OrientedSize(orientation, size);
                }
                case 1: {
                    // Cases 1 through 5 only cast their argument and return Unit; a wrong argument
                    // type throws ClassCastException, and a matching one changes nothing.
                    ScrollState scrollState = (ScrollState) o;
                    return Unit.INSTANCE;
                }
                case 2: {
                    List obj = (List) o;
                    return Unit.INSTANCE;
                }
                case 3: {
                    ViewState viewState = (ViewState) o;
                    return Unit.INSTANCE;
                }
                case 4: {
                    List obj = (List) o;
                    return Unit.INSTANCE;
                }
                case 5: {
                    ViewState viewState = (ViewState) o;
                    return Unit.INSTANCE;
                }
                case 6: {
                    TextSpan span = (TextSpan) o;
                    // Only a span whose value is a MetadataProvider can gain a second span; any
                    // other span comes back alone in a one-element list.
                    if (span.value instanceof MetadataProvider) {
                        MetadataBundle metadata = ((MetadataProvider) span.value).getMetadataBundle();
                        // A null bundle, or a bundle whose metadata, artwork, icon and uri are all
                        // null, adds nothing, so the span is returned on its own.
                        if (metadata == null || (metadata.metadata == null && metadata.artwork == null && metadata.icon == null && metadata.uri == null)) {
                            return BitmapUtils.toList(new TextSpan[]{span});
                        }
                        // The provider is asked for its bundle a second time here rather than
                        // reusing the one checked above.
                        MetadataBundle bundle = ((MetadataProvider) span.value).getMetadataBundle();
                        SpanStyle metadata2 = bundle != null ? bundle.metadata : null;
                        // A null metadata field still yields a second span, built from the default
                        // SpanStyle.
                        if (metadata2 == null) metadata2 = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        // The added span covers the same start and end as the original, so both
                        // styles apply to identical text.
                        return BitmapUtils.toList(new TextSpan[]{span, new TextSpan(span.start, span.end, metadata2)});
                    }
                    return BitmapUtils.toList(new TextSpan[]{span});
                }
                case 7:
                    ((ResultCallback) o).onResult(ResultEventType.RESULT, Unit.INSTANCE);
                    return Unit.INSTANCE;
                case 8: {
                    // Maps every row to a TrackHistoryEntry, newest uid first; column positions
                    // are looked up once by name before the loop instead of per row.
                    QueryCursor cursor = ((Database) o).prepare("SELECT * from track_history ORDER BY uid DESC");
                    try {
                        int _cursorIndexOfUid = StatementColumns.getColumnIndex(cursor, "uid");
                        int _cursorIndexOfStationUuid = StatementColumns.getColumnIndex(cursor, "station_uuid");
                        int _cursorIndexOfStationName = StatementColumns.getColumnIndex(cursor, "station_name");
                        int _cursorIndexOfStationIconUrl = StatementColumns.getColumnIndex(cursor, "station_icon_url");
                        int _cursorIndexOfTrack = StatementColumns.getColumnIndex(cursor, "track");
                        int _cursorIndexOfArtist = StatementColumns.getColumnIndex(cursor, "artist");
                        int _cursorIndexOfTitle = StatementColumns.getColumnIndex(cursor, "title");
                        int _cursorIndexOfArtUrl = StatementColumns.getColumnIndex(cursor, "art_url");
                        int _cursorIndexOfStartTime = StatementColumns.getColumnIndex(cursor, "start_time");
                        int _cursorIndexOfEndTime = StatementColumns.getColumnIndex(cursor, "end_time");
                        ArrayList<TrackHistoryEntry> entries = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            TrackHistoryEntry item;
                            item = new TrackHistoryEntry();
                            // The uid is read as a long and narrowed to int, so values above
                            // Integer.MAX_VALUE wrap around.
                            item.setUid((int) cursor.getLong(_cursorIndexOfUid));
                            // The station and track text columns are passed to the setters as
                            // read, while art_url is tested for SQL NULL explicitly before it is
                            // set.
                            String value = cursor.getString(_cursorIndexOfStationUuid);
                            item.setStationUuid(value);
                            value = cursor.getString(_cursorIndexOfStationName);
                            item.setStationName(value);
                            value = cursor.getString(_cursorIndexOfStationIconUrl);
                            item.setStationIconUrl(value);
                            value = cursor.getString(_cursorIndexOfTrack);
                            item.setTrack(value);
                            value = cursor.getString(_cursorIndexOfArtist);
                            item.setArtist(value);
                            value = cursor.getString(_cursorIndexOfTitle);
                            item.setTitle(value);
                            if (cursor.isNull(_cursorIndexOfArtUrl)) item.setArtUrl(null);
                            else item.setArtUrl(cursor.getString(_cursorIndexOfArtUrl));
                            Long time;
                            if (cursor.isNull(_cursorIndexOfStartTime)) time = null;
                            else time = cursor.getLong(_cursorIndexOfStartTime);
                            Date _tmpStartTime = DateConverter.toDate(time);
                            // A null start Date stops the whole read with IllegalStateException;
                            // entries gathered so far are dropped, and the finally block still
                            // closes the cursor.
                            if (_tmpStartTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            } else {
                                item.setStartTime(_tmpStartTime);
                                if (cursor.isNull(_cursorIndexOfEndTime)) time = null;
                                else time = cursor.getLong(_cursorIndexOfEndTime);
                                Date _tmpEndTime = DateConverter.toDate(time);
                                // The end time must convert to a non-null Date as well; a row is
                                // added to the list only after both times have been set.
                                if (_tmpEndTime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                                } else {
                                    item.setEndTime(_tmpEndTime);
                                    entries.add(item);
                                }
                            }
                        }
                        // An empty table yields an empty list, not null.
                        return entries;
                    } finally {
                        // Closing in finally releases the cursor on the normal return and on each
                        // of the IllegalStateException paths.
                        cursor.close();
                    }
                }
                case 9: {
                    QueryCursor cursor = ((Database) o).prepare("DELETE FROM track_history");
                    try {
                        // Stepping the prepared statement once executes the DELETE; the Boolean
                        // from the step is ignored.
                        cursor.moveToNext();
                        return Unit.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 10: {
                    // Uses the same row mapping as case 8 but asks only for the row with the
                    // highest uid.
                    QueryCursor cursor = ((Database) o).prepare("SELECT * FROM track_history ORDER BY uid DESC LIMIT 1");
                    try {
                        int _cursorIndexOfUid = StatementColumns.getColumnIndex(cursor, "uid");
                        int _cursorIndexOfStationUuid = StatementColumns.getColumnIndex(cursor, "station_uuid");
                        int _cursorIndexOfStationName = StatementColumns.getColumnIndex(cursor, "station_name");
                        int _cursorIndexOfStationIconUrl = StatementColumns.getColumnIndex(cursor, "station_icon_url");
                        int _cursorIndexOfTrack = StatementColumns.getColumnIndex(cursor, "track");
                        int _cursorIndexOfArtist = StatementColumns.getColumnIndex(cursor, "artist");
                        int _cursorIndexOfTitle = StatementColumns.getColumnIndex(cursor, "title");
                        int _cursorIndexOfArtUrl = StatementColumns.getColumnIndex(cursor, "art_url");
                        int _cursorIndexOfStartTime = StatementColumns.getColumnIndex(cursor, "start_time");
                        int _cursorIndexOfEndTime = StatementColumns.getColumnIndex(cursor, "end_time");
                        TrackHistoryEntry _result;
                        if (cursor.moveToNext()) {
                            _result = new TrackHistoryEntry();
                            _result.setUid((int) cursor.getLong(_cursorIndexOfUid));
                            String value = cursor.getString(_cursorIndexOfStationUuid);
                            _result.setStationUuid(value);
                            value = cursor.getString(_cursorIndexOfStationName);
                            _result.setStationName(value);
                            value = cursor.getString(_cursorIndexOfStationIconUrl);
                            _result.setStationIconUrl(value);
                            value = cursor.getString(_cursorIndexOfTrack);
                            _result.setTrack(value);
                            value = cursor.getString(_cursorIndexOfArtist);
                            _result.setArtist(value);
                            value = cursor.getString(_cursorIndexOfTitle);
                            _result.setTitle(value);
                            if (cursor.isNull(_cursorIndexOfArtUrl)) _result.setArtUrl(null);
                            else _result.setArtUrl(cursor.getString(_cursorIndexOfArtUrl));
                            Long time;
                            if (cursor.isNull(_cursorIndexOfStartTime)) time = null;
                            else time = cursor.getLong(_cursorIndexOfStartTime);
                            Date _tmpStartTime = DateConverter.toDate(time);
                            if (_tmpStartTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            } else {
                                _result.setStartTime(_tmpStartTime);
                                if (cursor.isNull(_cursorIndexOfEndTime)) time = null;
                                else time = cursor.getLong(_cursorIndexOfEndTime);
                                Date _tmpEndTime = DateConverter.toDate(time);
                                if (_tmpEndTime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                                } else {
                                    _result.setEndTime(_tmpEndTime);
                                }
                            }
                        } else {
                            // No row means an empty table, and the caller receives null instead of
                            // an entry.
                            _result = null;
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 11:
                    // Advances the statement by one row and returns whether a row was available,
                    // boxed as a Boolean.
                    return ((QueryCursor) o).moveToNext();
                case 12: {
                    // Re-reads the duration under observation and adapts a running seek animation to a changed value.
                    SeekableState state = (SeekableState) o;
                    // The duration is captured before observeReads runs so that a value changed by
                    // the observed update can be detected below.
                    long previousDuration = state.durationNanos;
                    StateObserver observer = state.observer;
                    if (observer != null) {
                        observer.observeReads(state, ObserverCallbacks.DURATION_CHANGED, state.durationUpdate);
                    }
                    long duration = state.durationNanos;
                    if (previousDuration != duration) {
                        SeekAnimation animation = state.currentAnimation;
                        if (animation != null) {
                            // If the animation has already played past the new duration it is
                            // stopped; otherwise it adopts the new length.
                            if (animation.playTimeNanos > duration) {
                                state.stopAnimation();
                            } else {
                                animation.durationNanos = duration;
                                if (animation.target == null) {
                                    // With no target, the remaining time is the unplayed fraction
                                    // of the new duration: progress 0.25 over 2,000,000,000 ns
                                    // gives 1,500,000,000 ns.
                                    animation.remainingNanos = MathUtils.roundToLong((1.0 - animation.progress.get(0)) * state.durationNanos);
                                }
                            }
                        } else if (duration != 0L) {
                            state.startAnimation();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    QueryCursor statement = (QueryCursor) o;
                    GrowableIntList data = new GrowableIntList();
                    // Collects column 0 of every row, narrowed from long to int, before converting
                    // the whole list at once.
                    while (statement.moveToNext()) {
                        data.add((int) statement.getLong(0));
                    }
                    return FlowUtilsKt.fromIntList(data);
                }
                case 14: {
                    Cursor cursor = (Cursor) o;
                    return CursorMapper.map(cursor);
                }
                case 15: {
                    Flags bulder = (Flags) o;
                    bulder.hasAmContext = true;
                    return Unit.INSTANCE;
                }
                case 16: {
                    Byte _byte = (Byte) o;
                    // Formats one byte as two lowercase hex digits; a negative byte prints as its
                    // unsigned form, so 10 becomes "0a" and -1 becomes "ff".
                    String format = "%02x";
                    Object[] args = new Object[]{_byte};
                    return String.format(format, Arrays.copyOf(args, args.length));
                }
                case 17: {
                    Float value = (Float) o;
                    return new AnimationVelocity(value);
                }
                case 18: {
                    Integer v = (Integer) o;
                    return new AnimationVelocity(v);
                }
                case 19: {
                    AnimationVelocity velocity = (AnimationVelocity) o;
                    float raw = velocity.value;
                    // The float-to-int cast truncates toward zero, so 2.9f becomes 2 and -2.9f
                    // becomes -2.
                    return (int) raw;
                }
                case 20: {
                    ScalarValue scalar = (ScalarValue) o;
                    float raw = scalar.value;
                    return new AnimationVelocity(raw);
                }
                case 21: {
                    AnimationVelocity velocity = (AnimationVelocity) o;
                    float raw = velocity.value;
                    return new ScalarValue(raw);
                }
                case 22: {
                    long packed = ((PackedVec2Long) o).packed;
                    // The high 32 bits hold the raw float bits of x and the low 32 bits those of
                    // y; the shift and the mask each isolate one half before the bits are
                    // reinterpreted as floats.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (packed & 4294967295L));
                    return new Vec2(x, y);
                }
                case 23: {
                    Vec2 vector = (Vec2) o;
                    float x = vector.x;
                    float y = vector.y;
                    int xBits = Float.floatToRawIntBits(x);
                    int yBits = Float.floatToRawIntBits(y);
                    // Masking y is required because widening a negative int to long sign-extends:
                    // -1.0f has bits 0xBF800000 and would otherwise fill the x half with ones.
                    // Packing (1.0f, -1.0f) gives 0x3F800000BF800000.
                    long _packed = (long) xBits << 32 | (long) yBits & 4294967295L;
                    return new PackedVec2Long(_packed);
                }
                case 24: {
                    // Same unpacking as case 22, applied to the packed field of a PackedVec2.
                    long packed = ((PackedVec2) o).packed;
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (packed & 4294967295L));
                    return new Vec2(x, y);
                }
                case 25: {
                    Vec2 vector = (Vec2) o;
                    float x = vector.x;
                    float y = vector.y;
                    int xBits = Float.floatToRawIntBits(x);
                    int yBits = Float.floatToRawIntBits(y);
                    long _packed = (long) xBits << 32 | (long) yBits & 4294967295L;
                    // Same bit layout as case 23, so a Vec2 survives a round trip through cases 25
                    // and 24 unchanged, NaN payloads included.
                    return new PackedVec2(_packed);
                }
                case 26: {
                    // Same unpacking as case 22, here reading a PackedLongValue.
                    long packed = ((PackedLongValue) o).packed;
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (packed & 4294967295L));
                    return new Vec2(x, y);
                }
                case 27: {
                    Vec2 vector = (Vec2) o;
                    float x = vector.x;
                    float y = vector.y;
                    int xBits = Float.floatToRawIntBits(x);
                    int yBits = Float.floatToRawIntBits(y);
                    long _packed = (long) xBits << 32 | (long) yBits & 4294967295L;
                    return new PackedLongValue(_packed);
                }
                case 28: {
                    long _packed = ((PackedRoundedVec) o).packed;
                    // These halves are plain ints, not float bits, matching how the default branch
                    // stores its rounded coordinates.
                    int x = (int) (_packed >> 32);
                    int y = (int) (_packed & 4294967295L);
                    return new Vec2(x, y);
                }
                default: {
                    Vec2 vector = (Vec2) o;
                    float x = vector.x;
                    float y = vector.y;
                    // Math.round rounds halves upward, so 2.5f becomes 3 and -2.5f becomes -2, and
                    // the fractional part is lost when the vector is packed.
                    int xRounded = Math.round(x);
                    int yRounded = Math.round(y);
                    long _packed = (long) xRounded << 32 | (long) yRounded & 4294967295L;
                    return new PackedRoundedVec(_packed);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable itself, so callers see the same exception type that
            // the branch raised.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The host argument is not stored; an instance built here behaves exactly like one built from
     * the opcode alone.
     */
    public MultiConverter(TrackHistoryDao host, byte opcode) {
        this.opcode = opcode;
    }

    // Rethrows checked exceptions from the statement calls without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast has no runtime effect and the throwable propagates as it is;
        // the method never returns normally, and its RuntimeException return type only lets
        // callers write throw before the call.
        throw (T) thrown;
    }
}
