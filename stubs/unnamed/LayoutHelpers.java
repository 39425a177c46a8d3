// compose foundation-layout Arrangement.Top (LayoutHelpers.TOP).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutHelpers {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    /** compose ui Modifier.clip(shape) (clip). */
    public static yj2 clip(androidx.compose.ui.Modifier modifier, ShapeClip clip) {
        return ou.w(modifier, clip.shape);
    }
}
