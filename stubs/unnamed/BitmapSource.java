// Stands for a library image loader whose suspend loadBitmap continues in BitmapLoadContinuation (renamed; unclear which); not reached by the app.
package unnamed;

import kotlin.coroutines.Continuation;

public class BitmapSource {
    public Object loadBitmap(Object request, int flags, Continuation continuation) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** kotlinx CoroutineExceptionHandler.Key, read under this name by ErrorHandler. */
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
