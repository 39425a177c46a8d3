// Stands for okhttp's internal TaskLogger functions (obfuscated): D logs a task event, r formats a nanosecond duration; f (another merged function, probably compose's scroll-to-index) is not identified.
package unnamed;

import java.util.logging.Logger;

public final class c31 {
    public static void D(Logger logger, eh4 task, hh4 queue, String message) {
        logger.fine(queue + " " + message + ": " + task.a);
    }

    public static String r(long nanos) {
        // Truncated whole milliseconds with no padding, where okhttp rounds, picks µs, ms or s,
        // and pads to six characters.
        return (nanos / 1000000L) + " ms";
    }

    public static void f(Object state, int index, Object scope) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    /** material3 ListItem (a): headline, modifier, supporting, leading, colors; overline, trailing and the elevations take their defaults. */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object colors, Object composer, int changed, int defaults) {
        Mangled.call(androidx.compose.material3.ListItemKt.class, "ListItem", ComposerImpl.adapt(headline), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                null, ComposerImpl.adapt(supporting), ComposerImpl.adapt(leading), null, colors, 0.0f, 0.0f, composer, 0, supporting == null ? 428 : 420);
    }

    /** an unidentified composable of five slots (b); only StationContentComposable kind 3 names it. */
    public static void b(Object first, Object second, Object third, Object fourth, Object fifth, Object composer, int changed) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
