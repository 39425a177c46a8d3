// kotlinx DefaultIoScheduler, the object behind Dispatchers.IO (INSTANCE).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatchersIo {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
