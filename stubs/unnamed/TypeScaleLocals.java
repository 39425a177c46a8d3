// material3 LocalTypography (TypeScaleLocals.LOCAL_TYPE_SCALE), read as TypeScale.
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class TypeScaleLocals {
    /**
     * Unlike LocalTypography, when not provided it is built from LocalTypography's current value.
     */
    public static final CompositionLocal LOCAL_TYPE_SCALE = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TypeScale(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
