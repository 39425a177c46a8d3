// Stands for compose-runtime's precondition failure helper (renamed): throws IllegalStateException.
package unnamed;

public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
