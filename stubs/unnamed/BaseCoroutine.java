// Stands for kotlinx.coroutines.AbstractCoroutine (renamed): handleJobException is onError here, context the coroutine's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class BaseCoroutine extends AbstractCoroutine {
    public final CoroutineContext context;

    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        // initParentJob is fixed at true here, while AbstractCoroutine lets callers pass false.
        super(parentContext, true, active);
        this.context = getContext();
    }

    /** JobSupport.handleJobException. */
    public boolean onError(Throwable exception) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return onError(exception);
    }
}
