// compose material Icon (a); no job reaches it.
package unnamed;

public final class gn1 {
    public static void a(Object description, Object painter, Object modifier, long tint, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("gn1");
    }
}
