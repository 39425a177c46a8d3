// An unidentified library base class holding the scope owner it is built with (SimpleScopeHolder's base).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class AbstractScopeHolder {
    public final Object holder;

    public AbstractScopeHolder(CoroutineScope holder) {
        this.holder = holder;
    }
}
