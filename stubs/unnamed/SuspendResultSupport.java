// Stands for an unidentified kotlinx-coroutines flow operator body (renamed) that CollectingCoroutine calls with its scope, source and callbacks; not reached by the app.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendResultSupport {
    private SuspendResultSupport() {
    }

    public static Object collectWith(FlowCollector receiver, CoroutineScope scope, Flow source, Function3 onEmit, Function1 block) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
