// compose Animatable, with animateTo's defaults form as a (AmaRadioCoroutine labels 17 and 18).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class wg {
    public static Object a(wg animatable, float target, Object animationSpec, Object block, Continuation continuation, int mask) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
