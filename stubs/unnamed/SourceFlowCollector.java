// Stands for a kotlinx-coroutines emitAll-style suspend call (renamed) that SuspendStateMachine3 resumes; not reached by the app.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceFlowCollector {
    private SourceFlowCollector() {
    }

    public static Object emitAll(Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
