// kotlin ContinuationInterceptor.Key (Q); coil.Coil.imageLoader (g, as CoilImageLoader).
package unnamed;

import android.content.Context;

import coil.Coil;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class yv0 {
    public static final CoroutineContext.Key<xe0> Q = (CoroutineContext.Key) ContinuationInterceptor.Key;

    public static CoilImageLoader g(Context context) {
        return new CoilImageLoader(Coil.imageLoader(context));
    }

    /** kotlinx Job.Key (j0). */
    public static final kotlin.coroutines.CoroutineContext.Key j0 = kotlinx.coroutines.Job.Key;
}
