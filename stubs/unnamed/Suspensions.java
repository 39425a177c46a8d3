// Stands for a library suspend function whose ContinuationImpl is ThrowableContinuation (renamed; unclear which); not reached by the app.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Suspensions {
    private Suspensions() {
    }

    public static Object awaitResult(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
