// Stands for kotlinx.coroutines.Dispatchers' Default and Main (renamed).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DefaultDispatchers {
    public static final DispatcherBase DEFAULT = new DispatcherBase(Dispatchers.getDefault());
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();
    public static final MainCoroutineDispatcher Main = MAIN;

    private DefaultDispatchers() {
    }
}
