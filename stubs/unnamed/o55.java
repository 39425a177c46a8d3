// okhttp's checkDuration (c): a kotlin Duration (raw long) as whole milliseconds.
package unnamed;

public final class o55 {
    public static int c(long duration) {
        // Casts without okhttp's checks for negative, too large or sub-millisecond durations.
        return (int) pu1.M(duration);
    }
}
