// okhttp RealCall.CallReference (a weak reference to the call with the stack trace of its creation).
package unnamed;

import java.lang.ref.WeakReference;

public class CallReference extends WeakReference {
    public final Object callStackTrace;

    public CallReference(Object referent, Object callStackTrace) {
        super(referent);
        this.callStackTrace = callStackTrace;
    }
}
