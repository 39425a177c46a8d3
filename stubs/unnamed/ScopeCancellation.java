// Stands for Compose's LeftCompositionCancellationException (renamed; kind 1), a CancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellation extends CancellationException {
    public ScopeCancellation(byte kind) {
        super("The coroutine scope left the composition");
    }
}
