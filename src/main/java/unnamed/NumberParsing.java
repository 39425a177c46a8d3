/*
 * Parses a header value as a base-10 int after trimming whitespace; null, empty, non-numeric or
 * out-of-int-range text all give 0.
 */
package unnamed;

/**
 * Header numbers: a missing or malformed value is 0, which callers treat as unknown.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static int parseIntOrZero(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
