// kotlin Intrinsics.areEqual on a boxed int (renamed).
package unnamed;

public final class CommonUtils {
    public static boolean areEqual(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }
}
