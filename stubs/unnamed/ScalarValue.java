// Stands in for androidx.compose.ui.unit.Dp (a float value class).
package unnamed;

public final class ScalarValue {
    public final float value;

    public ScalarValue(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.equals-impl0. */
    public static boolean equalsDp(float first, float second) {
        return areEqual(first, second);
    }

    /** Dp.toString-impl. */
    public static String toDpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
