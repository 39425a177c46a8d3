// compose runtime's composeImmediateRuntimeError / check helper (renamed).
package unnamed;

public final class RuntimeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
