// kotlinx JobKt.isActive(CoroutineContext) (x).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a71 {
    public static boolean x(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
