// kotlinx CoroutineDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class bf0 extends CoroutineDispatcher {
}
