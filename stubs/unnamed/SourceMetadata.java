// Stands for coil.decode.ImageSource.Metadata (renamed; R8-merged with compose-ui's IntSize.toSize).
package unnamed;

public class SourceMetadata {
    /** IntSize (width high, height low) to Size (float bits in the same layout). */
    public static long toSize(long intSize) {
        return (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32
                | Float.floatToRawIntBits((int) intSize) & 0xffffffffL;
    }
}
