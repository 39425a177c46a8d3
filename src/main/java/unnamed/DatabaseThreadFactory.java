/*
 * Makes daemon threads named AMARadioUserDatabase, so the name shows in thread dumps and the
 * threads never keep the JVM from exiting.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Names the user database's worker thread.
 */
public final class DatabaseThreadFactory implements ThreadFactory {

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "AMARadioUserDatabase");
        thread.setDaemon(true);
        return thread;
    }
}
