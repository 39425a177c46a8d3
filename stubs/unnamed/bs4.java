// an unidentified library suspend function over an aa1 (AmaRadioCoroutine label 7).
package unnamed;

import kotlin.coroutines.Continuation;

public final class bs4 {
    public static Object s(aa1 target, Object argument, Object continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
