// compose foundation's column MeasurePolicy (renamed): holds the real one.
package unnamed;

public final class ColumnMeasurePolicy extends RealValue {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
