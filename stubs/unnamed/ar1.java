// compose foundation InlineClassHelper throwIllegalArgumentException (a).
package unnamed;

public final class ar1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
