// Stands for kotlinx.coroutines.CancellableContinuation (renamed).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface PendingContinuation extends CancellableContinuation {
}
