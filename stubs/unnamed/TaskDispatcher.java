// Stands for kotlinx.coroutines.CoroutineDispatcher (renamed); DispatcherBase is its one implementation.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
}
