// an unidentified library class, the receiver of AmaRadioCoroutine label 10.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class fv1 {
    public abstract Object c(Object continuation);
}
