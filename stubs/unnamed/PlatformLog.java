// okhttp3.internal.platform.Platform (instance = Platform.get(); logCloseableLeak).
package unnamed;

import okhttp3.internal.platform.Platform;

/**
 * Takes the stack trace first, the reverse of okhttp's order.
 */
public final class PlatformLog {
    public static final PlatformLog instance = new PlatformLog();

    public void logCloseableLeak(Object stackTrace, String message) {
        Platform.Companion.get().logCloseableLeak(message, stackTrace);
    }
}
