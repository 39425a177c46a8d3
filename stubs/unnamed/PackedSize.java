// Stands for compose ui unit IntSize (renamed, boxed): value is the packed width and height.
package unnamed;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
