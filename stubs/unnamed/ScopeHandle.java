// Stands for kotlinx.coroutines.CoroutineScope (renamed); DEFAULT is a scope with an empty context, as GlobalScope.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
    ScopeHandle DEFAULT = () -> EmptyCoroutineContext.INSTANCE;
}
