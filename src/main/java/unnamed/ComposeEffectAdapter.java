/*
 * Two-argument function object that stores a lifecycle owner, an effect callback and two ints.
 * When called with a Composer and an Integer, it forwards all of them to a LifecycleEffectKt
 * function. The kind byte set at construction chooses that function: 0 calls g, and any other
 * value calls e. Every call passes the same stored values, so one instance can be invoked more
 * than once with the same outcome target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.LifecycleEffectKt;

public final class ComposeEffectAdapter implements Function2 {
    public final byte kind;
    public final Function1 effect;
    public final int firstArg;
    public final LifecycleOwner lifecycleOwner;
    public final int secondArg;

    public ComposeEffectAdapter(final LifecycleOwner owner,
                                final Function1 effect,
                                final int firstArg,
                                final int secondArg,
                                final byte kind) {
        this.kind = kind;
        this.lifecycleOwner = owner;
        this.effect = effect;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public Object invoke(final Object arg1, final Object arg2) {
        // The casts expect arg1 to be a Composer and arg2 a boxed Integer. Any other type throws
        // ClassCastException, and a null arg2 throws NullPointerException when it is unboxed.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) arg1;
                final int composerInt = (Integer) arg2;
                final LifecycleOwner owner = this.lifecycleOwner;
                final Function1 effect = this.effect;
                final int firstArg = this.firstArg;
                final int secondArg = this.secondArg;
                return LifecycleEffectKt.g(owner, effect, firstArg, secondArg, composer, composerInt);
            }
            // Every kind other than 0 lands here, not only 1.
            default: {
                final Composer composer = (Composer) arg1;
                final int composerInt = (Integer) arg2;
                final LifecycleOwner owner = this.lifecycleOwner;
                final Function1 effect = this.effect;
                final int firstArg = this.firstArg;
                final int secondArg = this.secondArg;
                return LifecycleEffectKt.e(owner, effect, firstArg, secondArg, composer, composerInt);
            }
        }
    }
}
