// Stands for compose-foundation's MutationInterruptedException (renamed), with the message its caller gives.
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
