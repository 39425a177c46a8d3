// compose animateTo(state, target, spec, sequentialAnimation, block) over an li (AmaRadioCoroutine label 12).
package unnamed;

import kotlin.coroutines.Continuation;

public final class y31 {
    public static Object j(li state, float target, d84 spec, boolean sequentialAnimation, is3 block, Object continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
