// Stands for kotlinx.coroutines.JobKt (renamed): Job.cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    /** compose rememberComposableLambda (the same name in the grab bag). */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return BundleUtils.rememberLambda(key, block, composer);
    }
}
