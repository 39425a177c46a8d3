/*
 * Maps a nullable epoch-millisecond Long to a Date and back, with null passing through as null
 * both ways; fromTimestamp only calls toDate. A Date holding 1500 ms round-trips as 1500L.
 */
package unnamed;

import java.util.Date;

/**
 * Room type converter: dates are stored as epoch milliseconds.
 */
public final class DateConverter {

    // NamedLock also builds one, only as its lock object.
    public DateConverter(byte kind) {
    }

    public static Date toDate(Long value) {
        return value == null ? null : new Date(value);
    }

    public static Date fromTimestamp(Long value) {
        return toDate(value);
    }

    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
