// an unidentified library suspend function over an aa1 (AmaRadioCoroutine label 7); N is compose runtime's snapshot state-record lock (R8-merged here).
package unnamed;

import kotlin.coroutines.Continuation;

public final class bs4 {
    public static final Object N = new Object();

    public static Object s(aa1 target, Object argument, Object continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    /** kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity (q) and compose Modifier.composed materialize (S). */
    public static void q(int arity, Object function) {
    }

    public static yj2 S(m90 composer, yj2 modifier) {
        return modifier;
    }
}
