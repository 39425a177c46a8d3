// Stands for compose foundation's ceilToIntPx (renamed).
package unnamed;

public final class Rounding {
    public static int toInt(float value) {
        // NaN gives 0 here, whereas ceilToIntPx's roundToInt throws IllegalArgumentException.
        return Math.round((float) Math.ceil(value));
    }
}
