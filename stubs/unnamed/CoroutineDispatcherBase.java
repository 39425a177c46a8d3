// Stands for kotlinx.coroutines.CoroutineDispatcher (renamed).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineDispatcherBase extends CoroutineDispatcher {
    public CoroutineDispatcherBase() {
        super();
    }
}
