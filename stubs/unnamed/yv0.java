// kotlin ContinuationInterceptor.Key (Q).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class yv0 {
    public static final CoroutineContext.Key<xe0> Q = (CoroutineContext.Key) ContinuationInterceptor.Key;
}
