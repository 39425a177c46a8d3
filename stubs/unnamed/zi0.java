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

    /** The search field's placeholder (h_2, a composable singleton of the app): ScreenContentLambda's search label, slot 26. */
    public static final ComposableLambdaImpl h_2 = new ComposableLambdaImpl(-3, new ScreenContentLambda((byte) 26), false);
}
