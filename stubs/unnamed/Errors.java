// Stands for kotlin's precondition throws (require / error / check / NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Errors {
    Errors() {
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwIllegalArgument(Object message) {
        illegalArgument(message);
    }

    public static void throwIllegalState(Object message) {
        illegalState(message);
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
