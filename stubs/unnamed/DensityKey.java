// Stands for compose foundation's InlineDensity (renamed): density and font scale packed as two float bits, NaN for unspecified.
package unnamed;

public final class DensityKey {
    public static final int SENTINEL = 0;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public static long pack(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL);
    }

    public static String describe(long value) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (value >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) value) + ")";
    }
}
