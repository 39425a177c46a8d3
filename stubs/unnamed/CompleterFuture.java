// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (renamed): completerRef, its weak reference to the Completer.
package unnamed;

import java.lang.ref.WeakReference;

public final class CompleterFuture {
    public WeakReference completerRef;
}
