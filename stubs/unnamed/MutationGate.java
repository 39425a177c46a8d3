// Stands for compose-foundation's MutatorMutex (renamed): its current mutator and its kotlinx Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationGate {
    public final AtomicReference<ActiveMutation> current = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);
}
