// Stands for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (obfuscated).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

public abstract class nj3 extends RestrictedSuspendLambda {
    public nj3(int arity, Continuation completion) {
        super(arity, completion);
    }
}
