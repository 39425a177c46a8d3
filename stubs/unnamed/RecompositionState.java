// Stands for glance's session state in SessionWorker's recomposition loop (renamed): its failed flag and onCompositionError (reportError); not reached by the app.
package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RecompositionState {
    public final AtomicBoolean failed = new AtomicBoolean();

    public abstract void reportError(Context context, Throwable error);
}
