// Stands for androidx.work.Logger (renamed): tag is the real Logger.tagWithPrefix.
package unnamed;

import androidx.work.Logger;

public final class LogUtils {
    private LogUtils() {
    }

    public static String tag(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
