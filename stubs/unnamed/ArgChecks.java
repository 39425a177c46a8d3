// an unidentified library argument check (check).
package unnamed;

public final class ArgChecks {
    public static void check(String message) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
