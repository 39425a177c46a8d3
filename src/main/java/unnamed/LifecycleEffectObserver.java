/*
 * Forwards each lifecycle event it observes to one of two LifecycleEffectKt handlers, passing the
 * stored effect reference and block along with the event's source and type.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import unnamed.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public final class LifecycleEffectObserver implements LifecycleEventObserver {

    public final byte kind;
    /**
     * Cast at each event to LifecycleStartStopEffectScope when kind is 0 and to
     * LifecycleResumePauseEffectScope otherwise, so the object given here must implement the scope
     * matching kind or onStateChanged throws ClassCastException.
     */
    public final LifecycleOwner owner;
    public final OffsetRef effect;
    public final Function1 block;

    public LifecycleEffectObserver(LifecycleOwner owner, OffsetRef effect, Function1 block, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.effect = effect;
        this.block = block;
    }

    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {

        Function1 block = this.block;
        OffsetRef effect = this.effect;
        // kind 0 drives a start/stop effect, any other value a resume/pause effect
        switch (kind) {
            case 0:
                LifecycleEffectKt.j((LifecycleStartStopEffectScope)this.owner,effect, block, source, event);
                break;
            default:
                LifecycleEffectKt.r((LifecycleResumePauseEffectScope)this.owner,effect, block, source, event);
                break;
        }
    }
}
