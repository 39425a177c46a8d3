// an unidentified library warning log (warn), as Zip64ExtraParser reports a bad zip field.
package unnamed;

import java.util.logging.Logger;

public final class Logger2 {
    private static final Logger LOGGER = Logger.getLogger("okio.zip");

    private Logger2() {
    }

    public static void warn(String message) {
        LOGGER.warning(message);
    }
}
