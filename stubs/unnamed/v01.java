// compose painter resource (Y); no job reaches it.
package unnamed;

public final class v01 {
    public static Object Y(Object composer, Object source) {
        throw new UnsupportedOperationException("v01");
    }
}
