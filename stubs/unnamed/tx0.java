// kotlin EmptyCoroutineContext (h).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class tx0 {
    public static final CoroutineContext h = EmptyCoroutineContext.INSTANCE;
}
