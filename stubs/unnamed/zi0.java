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
}
