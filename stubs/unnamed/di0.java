// an unidentified library Flow over a gi3's source (AmaRadioCoroutine label 22).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class di0 implements c71 {
    public final Object source;
    public final byte kind;

    public di0(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * Throws here; the real Flow emits values.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
