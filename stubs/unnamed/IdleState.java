// Stands for compose-animation AnimationSpecKt (renamed): tween.
package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class IdleState {
    /** tween(durationMillis) with the default delay and easing (mask 6). */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, EasingKt.getFastOutSlowInEasing());
    }

    /** The idle marker ToggleTask sets (an unidentified compose state object). */
    public static final Object IDLE = new Object();
}
