/*
 * A coroutine context element stored under the key passed in. Default is one shared
 * WorkRunningChecker, created when the class loads.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class StateHolder extends AbstractCoroutineContextElement
{
	public static final WorkRunningChecker Default;

	static {
		Default = new WorkRunningChecker();
	}

	public StateHolder(CoroutineContext.Key key) {
		super(key);
	}
}
