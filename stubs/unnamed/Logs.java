// Stands for okio's JVM logger and isAndroidGetsocknameError (renamed).
package unnamed;

import java.util.logging.Logger;

public final class Logs {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private Logs() {
    }

    public static boolean isSocketError(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}
