// an unidentified library suspend function object, the receiver of AmaRadioCoroutine label 9.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class tg {
    public abstract Object invoke(Object continuation);
}
