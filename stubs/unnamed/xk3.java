// a merged suspend lambda; kind 2 completes a Deferred with the block's result (Room's runBlockingUninterruptible, StationTaskContinuation kind 17, which no job reaches).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class xk3 implements Function2<Object, Object, Object> {
    public final cw1 deferred;
    public final Function2 block;
    public final byte kind;

    public xk3(cw1 deferred, Function2 block, Continuation continuation, byte kind) {
        this.deferred = deferred;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("complete deferred");
    }
}
