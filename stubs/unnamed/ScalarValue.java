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
}
