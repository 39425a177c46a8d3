// kotlinx JobSupport as a Deferred: suspend f (await, AmaRadioCoroutine label 23), P (isCompleted), C (getCompleted).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class cw1 {
    public abstract Object f(Object continuation);

    public abstract boolean P();

    public abstract Object C();

    /** JobSupport's parentHandle field offset (h_2). */
    public static long h_2;
}
