// Stands for kotlinx.coroutines.Dispatchers.Main (renamed).
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = DefaultDispatchers.MAIN;

    private MainDispatcherHolder() {
    }
}
