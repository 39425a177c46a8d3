// Stands for kotlinx.coroutines.ExceptionsKt (renamed): CancellationException(message, cause).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
