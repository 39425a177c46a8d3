package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the thread of the user database's single-thread executor.
 */
public final class DatabaseThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
