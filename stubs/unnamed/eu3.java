// an unidentified library class, the receiver of AmaRadioCoroutine label 25.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class eu3 {
    public abstract Object t(Object continuation);
}
