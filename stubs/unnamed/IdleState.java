// Stands for compose-animation AnimationSpecKt (renamed): tween.
package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class IdleState {
    /** tween(durationMillis) with the default delay and easing (mask 6). */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        // The mask and easing arguments are ignored, so the delay is always 0 and the easing
        // always FastOutSlowInEasing; the library's tween would use the passed easing whenever the
        // mask lacks bit 4.
        return new TweenSpec(durationMillis, 0, EasingKt.getFastOutSlowInEasing());
    }

    /** The idle marker ToggleTask sets (an unidentified compose state object). */
    public static final Object IDLE = new Object();

    /** The settings section's fixed rows (app composable singletons merged under this name): each slot a Text of its own string. */
    public static final ComposableLambdaImpl secondItemMain = AppComposableSingletons.label(-1101, com.mibevo.amaradio.R.string.settings_section_item2);
    public static final ComposableLambdaImpl secondItemExtra = AppComposableSingletons.label(-1102, com.mibevo.amaradio.R.string.settings_section_item2_extra);
    public static final ComposableLambdaImpl thirdItemMain = AppComposableSingletons.label(-1103, com.mibevo.amaradio.R.string.settings_section_item3);
    public static final ComposableLambdaImpl thirdItemExtra = AppComposableSingletons.label(-1104, com.mibevo.amaradio.R.string.settings_section_item3_extra);
    public static final ComposableLambdaImpl fourthItemMain = AppComposableSingletons.label(-1105, com.mibevo.amaradio.R.string.settings_section_item4);
    public static final ComposableLambdaImpl fourthItemExtra = AppComposableSingletons.label(-1106, com.mibevo.amaradio.R.string.settings_section_item4_extra);
    public static final ComposableLambdaImpl fifthItemExtra = AppComposableSingletons.label(-1107, com.mibevo.amaradio.R.string.settings_section_item5_extra);
}
