// compose foundation scroll-by suspend lambda (state, x, y), ComposeCallbackFunction kind 2; no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class k4 implements Function2 {
    public k4(us3 state, float x, float y, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("k4");
    }
}
