// Stands in for androidx.compose.ui.unit.IntOffset (a packed long value class).
package unnamed;

public final class PackedRoundedVec {
    public final long packed;

    public PackedRoundedVec(long packed) {
        this.packed = packed;
    }

    public static long plus(long first, long second) {
        return (((long) ((int) (first >> 32) + (int) (second >> 32))) << 32) | (((int) first + (int) second) & 0xFFFFFFFFL);
    }
}
