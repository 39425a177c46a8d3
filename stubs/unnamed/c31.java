// Stands for okhttp's internal TaskLogger functions (obfuscated): D logs a task event, r formats a nanosecond duration; f (another merged function, probably compose's scroll-to-index) is not identified.
package unnamed;

import java.util.logging.Logger;

public final class c31 {
    public static void D(Logger logger, eh4 task, hh4 queue, String message) {
        logger.fine(queue + " " + message + ": " + task.a);
    }

    public static String r(long nanos) {
        return (nanos / 1000000L) + " ms";
    }

    public static void f(Object state, int index, Object scope) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
