// compose ui's packed four-edge insets value class (renamed): equality of packed values.
package unnamed;

public final class PackedInsets {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
