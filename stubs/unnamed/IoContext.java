// Stands for kotlinx.coroutines.Dispatchers.IO (renamed).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class IoContext {
    public static final CoroutineContext context = Dispatchers.getIO();

    private IoContext() {
    }
}
