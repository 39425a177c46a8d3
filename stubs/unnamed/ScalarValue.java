// Stands in for androidx.compose.ui.unit.Dp (a float value class).
package unnamed;

public final class ScalarValue {
    public final float value;

    public ScalarValue(float value) {
        this.value = value;
    }
}
