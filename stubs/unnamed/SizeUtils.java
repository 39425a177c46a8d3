// Stands for compose-ui IntSize.equals-impl0 (renamed).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
