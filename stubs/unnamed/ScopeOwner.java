// Stands for kotlinx.coroutines.CoroutineScope (renamed) as DispatchLambda kind 28 reads its context.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeOwner extends CoroutineScope {
}
