// an unidentified library class, the receiver of AmaRadioCoroutine label 4.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ri0 {
    public abstract Object f(Object continuation);
}
