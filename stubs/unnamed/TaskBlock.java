// Stands for Room's transaction runBlocking body (R8-merged suspend lambda): runs the block and hands its result to the waiting task.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class TaskBlock implements Function2 {
    private final TaskState task;
    private final HandlerRef block;

    public TaskBlock(HistoryDatabase database, TaskState task, HandlerRef block, Continuation continuation, byte kind) {
        this.task = task;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object result = block.invoke(scope, continuation);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            task.continuation.resumeWith(result);
        }
        return result;
    }
}
