/*
 * Lifecycle observer that resumes a suspended coroutine with Unit when the observed owner reaches
 * the started state.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class StartObserver implements DefaultLifecycleObserver {

    public final CancellableContinuation callback;

    public StartObserver(CancellableContinuation callback) {
        this.callback = callback;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        callback.resumeWith(Unit.INSTANCE);
    }
}
