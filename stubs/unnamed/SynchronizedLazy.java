// Stands for kotlin.SynchronizedLazyImpl (internal), which is LazyValue: lazy { } over an initializer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy extends LazyValue {
    public SynchronizedLazy(Function0 initializer) {
        super(initializer);
    }
}
