// an unidentified library handler (d), used by AmaRadioCoroutine label 26.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class t53 {
    public abstract Object d(xi text, long range, Object continuation);
}
