// Stands for compose-ui Offset.Unspecified (renamed).
package unnamed;

public class VectorDefaults {
    public static final Vec2 unspecified = new Vec2(Float.NaN, Float.NaN);

    /** compose ui-graphics VectorKt.DefaultFillType (NonZero). */
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
