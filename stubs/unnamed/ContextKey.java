// Stands for kotlin.coroutines.CoroutineContext.Key (renamed); joined to ElementKey, its other name here.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends ElementKey<E> {
}
