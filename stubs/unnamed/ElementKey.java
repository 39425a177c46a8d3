// Stands for kotlin.coroutines.CoroutineContext.Key (renamed).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
