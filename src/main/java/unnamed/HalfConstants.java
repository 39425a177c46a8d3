/*
 * Holds HALF, the value Color subtracts when decoding subnormal half floats.
 */
package unnamed;

public abstract class HalfConstants {
    public static final float HALF = Float.intBitsToFloat(1056964608);
}
