/*
 * Concrete AbstractScopeHolder that only forwards a CoroutineScope to its superclass constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SimpleScopeHolder extends AbstractScopeHolder {
	public SimpleScopeHolder(CoroutineScope holder) {
		super(holder);
	}
}
