// Stands for kotlin.collections.EmptyList under a second renamed name (EMPTY is EmptyItems' INSTANCE).
package unnamed;

import java.util.List;

public final class RememberObserverHolder {
    public static final List EMPTY = EmptyItems.INSTANCE;

    private RememberObserverHolder() {
    }
}
