// Stands for a compose layout node that places one of two placeables (z with size B, A with size C) by its alignment y.b (obfuscated; no job reaches it).
package unnamed;

public abstract class rh {
    public w43 z;
    public w43 A;
    public long B;
    public long C;
    public Holder y;

    public abstract static class Holder {
        public Align b;
    }

    // compose ui Alignment.align(IntSize, IntSize, LayoutDirection) with packed longs.
    public interface Align {
        long a(long size, long space, iz1 layoutDirection);
    }
}
