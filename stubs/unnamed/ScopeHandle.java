// Stands for kotlinx.coroutines.CoroutineScope (renamed), joined to ScopeOwner; DEFAULT is a scope with an empty context, as GlobalScope.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public interface ScopeHandle extends ScopeOwner {
    ScopeHandle DEFAULT = () -> EmptyCoroutineContext.INSTANCE;
}
