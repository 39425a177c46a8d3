// kotlinx JobKt.isActive(CoroutineContext) (x), the context's Job (v), Job.invokeOnCompletion(onCancelling, true, handler) (w); the first stream URL in a playlist body (E, PlaylistResolver.firstEntry).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a71 {
    public static boolean x(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static Job v(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle w(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static String E(String url, String text) {
        return PlaylistResolver.firstEntry(url, text);
    }
}
