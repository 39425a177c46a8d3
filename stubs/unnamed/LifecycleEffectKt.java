// lifecycle-runtime-compose LifecycleEffectKt under its obfuscated members (restart lambdas g/e/q, observer bodies j/r); hands on to the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffectKt {
    public static Object g(LifecycleOwner owner, Function1 effects, int changed, int defaults, Composer composer, int ignored) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleStartEffect(owner, effects, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Object e(LifecycleOwner owner, Function1 effects, int changed, int defaults, Composer composer, int ignored) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(owner, effects, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Object q(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, int changed, int defaults, Composer composer, int ignored) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static void j(LifecycleStartStopEffectScope scope, FirstValueHolder result, Function1 effects, LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.value = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP && result.value != null) {
            ((LifecycleStopOrDisposeEffectResult) result.value).runStopOrDisposeEffect();
        }
    }

    public static void r(LifecycleResumePauseEffectScope scope, FirstValueHolder result, Function1 effects, LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            result.value = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_PAUSE && result.value != null) {
            ((LifecyclePauseOrDisposeEffectResult) result.value).runPauseOrOnDisposeEffect();
        }
    }
}
