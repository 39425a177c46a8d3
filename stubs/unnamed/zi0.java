// compose spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (B).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

public final class zi0 {
    public static d84 B(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        Float threshold = Float.valueOf(visibilityThreshold);
        if ((mask & 1) != 0) {
            dampingRatio = Spring.DampingRatioNoBouncy;
        }
        if ((mask & 2) != 0) {
            stiffness = Spring.StiffnessMedium;
        }
        if ((mask & 4) != 0) {
            threshold = null;
        }
        return new d84(AnimationSpecKt.spring(dampingRatio, stiffness, threshold));
    }

    /** The search field's placeholder (h_2, a composable singleton of the app): the search label. */
    public static final z70 h_2 = new z70(-3, (pe1) (composer, changed) -> {
        jl4.b(v01.Y(composer, com.mibevo.amaradio.R.string.nav_item_search), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return cu4.a;
    }, false);
}
