// an unidentified library type with a suspend f (AmaRadioCoroutine label 23).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class cw1 {
    public abstract Object f(Object continuation);
}
