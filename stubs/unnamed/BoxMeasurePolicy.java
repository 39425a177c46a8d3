// compose foundation's BoxMeasurePolicy (renamed; package-private there): holds the real one.
package unnamed;

public final class BoxMeasurePolicy extends RealValue {
    public BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
