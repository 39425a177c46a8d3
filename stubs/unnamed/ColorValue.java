// an unidentified library formatter of a packed long (describe).
package unnamed;

public final class ColorValue {
    public static Object describe(long value) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    /** compose ui-graphics Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;

    /** compose ui-graphics Color as a value (boxed packed long). */
    public long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
