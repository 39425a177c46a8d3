// kotlinx Job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Declares no members, unlike the kotlinx Job.
 */
public interface tv1 extends CoroutineContext.Element {
}
