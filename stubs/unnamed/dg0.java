// an unidentified library suspend lambda (label, completion, receiver) run by AmaRadioCoroutine label 29 in a coroutineScope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class dg0 implements Function2 {
    public final byte kind;
    public final Object receiver;

    public dg0(byte kind, Continuation completion, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
