// Stands for kotlinx.coroutines.CoroutineScope (renamed).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends CoroutineScope {
}
