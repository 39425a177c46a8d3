/*
 * Scope holder that only passes its coroutine scope to the parent constructor and adds no
 * behaviour of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class WrapperNode extends AbstractScopeHolder {

    public WrapperNode(CoroutineScope scope) {
        super(scope);
    }
}
