// Stands for compose-animation EnterExitTransitionKt (renamed): the navigation's fadeIn (enter) and fadeOut (exit).
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionSpecs {
    public static EnterTransition enter(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    public static ExitTransition exit(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeOut(spec, 0f);
    }
}
