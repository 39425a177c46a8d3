/*
 * Shares one job reference through an AtomicReference, so reads and writes of it are atomic across
 * threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one running job that StationTaskContinuation kind 0 switches. */
public final class JobSwitcher {
    public final AtomicReference job = new AtomicReference();
}
