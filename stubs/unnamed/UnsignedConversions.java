// kotlin ULong.toDouble (renamed): the unsigned value of a long as a double.
package unnamed;

public final class UnsignedConversions {
    public static double toDouble(long value) {
        return (double) (value >>> 11) * 2048.0 + (double) (value & 2047L);
    }
}
