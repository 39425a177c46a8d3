// Stands for kotlinx.coroutines.CoroutineDispatcher (renamed).
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineDispatcherBase extends CoroutineDispatcher {
    public CoroutineDispatcherBase() {
        super();
    }

    // MainThreadDispatcher declares no dispatch of its own: it hands the block on to the default dispatcher.
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // In kotlinx, dispatch is abstract; this stub supplies a body, so a subclass can leave
        // dispatch out.
        DefaultDispatchers.DEFAULT.dispatch(context, block);
    }
}
