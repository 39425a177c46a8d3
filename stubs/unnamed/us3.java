// compose foundation scroll semantics state (E0: its coroutine scope), ComposeCallbackFunction kind 2.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class us3 {
    public abstract CoroutineScope E0();
}
