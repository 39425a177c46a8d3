// Stands in for androidx.compose.ui.unit.IntOffset (a packed long value class).
package unnamed;

public final class PackedRoundedVec {
    public final long packed;

    public PackedRoundedVec(long packed) {
        this.packed = packed;
    }
}
