// compose ui-graphics Color.equals-impl0 on packed values (renamed).
package unnamed;

public final class LongCompare {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
