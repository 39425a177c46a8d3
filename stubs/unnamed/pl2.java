// compose snapshot observer map (a: lock, b: its scatter set).
package unnamed;

public abstract class pl2 {
    public final Object a = new Object();
    public Scatter b;

    public static class Scatter {
        public long[] a;
        public Object[] b;
    }
}
