// Stands for kotlinx.coroutines.Dispatchers' Default (renamed).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final DispatcherBase DEFAULT = new DispatcherBase(Dispatchers.getDefault());

    private DefaultDispatchers() {
    }
}
