/*
 * newSingleThreadExecutor gives one worker, so two submitted tasks never run at the same time.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs its owner's work, in order, on a thread of its own. */
public class ExecutorHolder {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
}
