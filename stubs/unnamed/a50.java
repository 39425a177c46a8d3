// compose ui-graphics Color constants as packed longs (a50.b Black, f Transparent, g Unspecified).
package unnamed;

public final class a50 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;
}
