// Stands for kotlin.Lazy (renamed): what CoroutineUtilsKt.createLazy (lazy { }) gives; hands on to a real Lazy.
package unnamed;

import kotlin.Lazy;

public final class ConfigStore implements Lazy {
    public final Lazy lazy;

    public ConfigStore(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
