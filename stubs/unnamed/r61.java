// an unidentified library suspend lambda (label, completion, receiver) that AmaRadioCoroutine labels 14 and 19 hand on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r61 implements Function2 {
    public final byte kind;
    public final Object receiver;

    public r61(byte kind, Continuation completion, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
