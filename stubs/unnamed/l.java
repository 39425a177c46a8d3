// a merged kotlinx suspend lambda; kind 23 awaits a Deferred (Room's runBlockingUninterruptible, StationTaskContinuation kind 17, which no job reaches).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object arg;

    /**
     * The continuation argument is not kept.
     */
    public l(byte kind, Continuation continuation, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("await");
    }
}
