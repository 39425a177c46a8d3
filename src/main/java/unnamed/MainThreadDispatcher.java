/*
 * A singleton coroutine dispatcher whose isDispatchNeeded answers true for every context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

/**
 * 调度器单例：始终要求分发
 */
public final class MainThreadDispatcher extends CoroutineDispatcherBase {

    public static final MainThreadDispatcher INSTANCE = new MainThreadDispatcher();
    public static final CoroutineDispatcher dispatcher = DefaultDispatchers.DEFAULT;

    /**
     * The context and the DEFAULT dispatcher are only null-checked; neither affects the answer.
     */
    @Override
    public final boolean isDispatchNeeded(CoroutineContext coroutineContextRef) {
        coroutineContextRef.getClass();
        dispatcher.getClass();
        return true;
    }
}
