// Stands for androidx.work.Logger (renamed): get() is the real Logger.get().
package unnamed;

import androidx.work.Logger;

public final class TrackerLogger {
    private TrackerLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
