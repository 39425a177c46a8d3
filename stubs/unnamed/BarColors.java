// material3 top app bar content colour as a packed long (content), which the first commit names but does not hold: a mid grey
// that shows on the light and on the dark bar.
package unnamed;

public final class BarColors {
    public static final long content = 0xFF888888L << 32;
}
