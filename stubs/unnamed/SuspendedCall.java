// Stands for kotlin.coroutines.Continuation (renamed).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendedCall extends Continuation {
}
