// Stands in for androidx.compose.ui.unit.DpOffset (a packed long value class).
package unnamed;

public final class PackedLongValue {
    public final long packed;

    public PackedLongValue(long packed) {
        this.packed = packed;
    }
}
