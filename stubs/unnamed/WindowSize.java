// Stands for a compose window size pair (renamed; unidentified): the size in pixels and in dp, each packed.
package unnamed;

public final class WindowSize {
    public final long size;
    public final long dpSize;

    public WindowSize(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
