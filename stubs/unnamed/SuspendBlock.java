// Stands for compose-ui's suspend lambda (R8-merged, kind 0) that fetches the main thread's Choreographer for AndroidUiDispatcher.
package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2 {
    public SuspendBlock(int arity, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
