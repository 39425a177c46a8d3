// Stands for compose-ui Density (renamed).
package unnamed;

public interface Density {
    /** Pixels per dp; 1 unless an implementation knows its screen. */
    default float getDensity() {
        // compose's Density leaves density abstract, so every implementation there must supply it.
        return 1.0F;
    }

    /** Size (float bits, width high) in pixels to DpSize in the same layout. */
    default long toDpSize(long size) {
        return scalePacked(size, 1.0F / getDensity());
    }

    /** DpSize to Size in pixels. */
    default long toSize(long dpSize) {
        return scalePacked(dpSize, getDensity());
    }

    static long scalePacked(long packed, float factor) {
        float width = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float height = Float.intBitsToFloat((int) packed) * factor;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
