// compose foundation RoundedCornerShape(size: Dp) (rounded).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    public static ButtonShape rounded(float size) {
        return new ButtonShape((androidx.compose.ui.graphics.Shape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape", size));
    }
}
