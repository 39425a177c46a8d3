// kotlinx Dispatchers.IO (dispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ScopeDefaults {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
