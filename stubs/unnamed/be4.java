// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class be4 extends SuspendLambda {
    public be4(int arity, Continuation completion) {
        super(arity, completion);
    }
}
