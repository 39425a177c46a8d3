// an unidentified library suspend lambda (label, completion, receiver); only AmaRadioCoroutine label 2 builds it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n1 implements Function2 {
    public final byte kind;
    public final Object receiver;

    public n1(byte kind, Continuation completion, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
