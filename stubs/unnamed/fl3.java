// compose foundation RoundedCornerShape(size: Dp) (fl3.a).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class fl3 {
    public static Shape a(float size) {
        // The Dp overload (the plain float one takes pixels).
        return (Shape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size);
    }
}
