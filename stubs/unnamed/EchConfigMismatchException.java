// Stands for android.net.ssl.EchConfigMismatchException (API 36, absent from the SDK 35 android.jar): an SSLException.
package unnamed;

import javax.net.ssl.SSLException;

public class EchConfigMismatchException extends SSLException {
    public EchConfigMismatchException(String message) {
        super(message);
    }
}
