// Stands in for kotlin's lazy { } (Lazy built from an initializer), handing on to kotlin.LazyKt.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyHolder implements Lazy {
    public final Lazy lazyValue;

    public LazyHolder(Function0 initializer) {
        this.lazyValue = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazyValue.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazyValue.isInitialized();
    }
}
