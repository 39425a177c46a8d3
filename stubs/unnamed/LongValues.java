// Stands for the equals-impl0 of a Compose long value class (renamed): the two packed values are equal.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
