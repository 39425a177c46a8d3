// kotlinx flow NopCollector (h).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class cs2 {
    public static final FlowCollector h = NopCollector.INSTANCE;
}
