/*
 * Coroutine context element that registers as a CoroutineExceptionHandler under a context key. The
 * first constructor takes the key from its caller and sets kind 0. The second always uses
 * BitmapSource.KEY and sets kind 1. handleException receives the context and the uncaught
 * throwable.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final byte kind;

    public ErrorHandler(CoroutineContext.Key key) {
        super(key);
        this.kind = (byte) 0;
    }

    public ErrorHandler(CoroutineScope owner) {
        super(BitmapSource.KEY);
        this.kind = (byte) 1;
    }

    private final void handleError(CoroutineContext coroutineContextRef, Throwable th) {
    }

    private final void reportError(CoroutineContext coroutineContextRef, Throwable th) {
    }

    @Override
    public final void handleException(CoroutineContext coroutineContextRef, Throwable th) {
        byte kind = this.kind;
    }
}
