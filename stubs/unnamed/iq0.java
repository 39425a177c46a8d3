// kotlinx DefaultScheduler, the object behind Dispatchers.Default (a).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class iq0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
