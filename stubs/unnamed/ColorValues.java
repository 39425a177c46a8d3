// Stands for compose ui graphics Color.equals-impl0 (renamed; a JVM name Java cannot call): two packed colours are equal when their bits are.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Color.Unspecified (UNSPECIFIED). */
    public static final long UNSPECIFIED = 16L;
}
