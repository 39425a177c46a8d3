// kotlinx Dispatchers.IO (background) and Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
    public static final BackgroundDispatcher background = new BackgroundDispatcher(Dispatchers.getIO());
}
