// an unidentified library suspend lambda (arity, completion, label), the scroll blocks of AmaRadioCoroutine labels 11 and 13.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class gg implements Function2 {
    public final int arity;
    public final byte kind;

    public gg(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
