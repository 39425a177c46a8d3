// kotlin CoroutineContext.Element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface xe0 extends CoroutineContext.Element {
}
