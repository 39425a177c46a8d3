// Stands for kotlinx.coroutines.Dispatchers.IO (renamed).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatchersIo {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher INSTANCE = IO;

    private DispatchersIo() {
    }
}
