// kotlinx flow SafeCollector (i: collect context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class qo3 {
    public CoroutineContext i;
}
