// Stands in for androidx.compose.ui.geometry.Size (a packed long value class).
package unnamed;

public final class PackedVec2 {
    public final long packed;

    public PackedVec2(long packed) {
        this.packed = packed;
    }
}
