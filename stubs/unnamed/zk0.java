// kotlinx Dispatchers.IO (h).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class zk0 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();
}
