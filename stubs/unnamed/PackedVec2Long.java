// Stands in for androidx.compose.ui.geometry.Offset (a packed long value class).
package unnamed;

public final class PackedVec2Long {
    public final long packed;

    public PackedVec2Long(long packed) {
        this.packed = packed;
    }
}
