// an unidentified library frame callback (kind), the withFrameNanos block of AmaRadioCoroutine label 20.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mj2 implements Function1 {
    public final byte kind;

    public mj2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
