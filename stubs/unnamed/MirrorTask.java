// Stands for the library suspend lambdas SuspendTask state 4 starts (renamed; unclear which); not reached by the app.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MirrorTask implements Function2 {
    public MirrorTask(TaskPair pair, TaskParam param, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
