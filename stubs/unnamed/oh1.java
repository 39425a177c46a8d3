// kotlinx GlobalScope (h).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class oh1 {
    public static final CoroutineScope h = GlobalScope.INSTANCE;
}
