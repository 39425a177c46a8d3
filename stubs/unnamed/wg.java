// compose Animatable, with animateTo's defaults form as a (AmaRadioCoroutine labels 17 and 18); e_2 is its target-value state, f snaps to a value.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class wg {
    public Object e_2;

    public void f(Object value) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    public static Object a(wg animatable, float target, Object animationSpec, Object block, Continuation continuation, int mask) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
