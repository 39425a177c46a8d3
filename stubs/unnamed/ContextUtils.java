// Stands for kotlinx.coroutines.JobKt.getJob (renamed).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
