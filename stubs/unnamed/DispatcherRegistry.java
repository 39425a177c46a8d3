// kotlinx Dispatchers.IO (background).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final BackgroundDispatcher background = new BackgroundDispatcher(Dispatchers.getIO());
}
