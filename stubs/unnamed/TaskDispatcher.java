// Stands for kotlinx.coroutines.CoroutineDispatcher (renamed); DispatcherBase is its one implementation.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {

    /** An unidentified suspend call that ResumableCall resumes under this name; not reached by the app. */
    public Object dispatch(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
