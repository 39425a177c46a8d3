// an unidentified library FlowCollector over a jo; only AmaRadioCoroutine label 2 builds it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class eo implements FlowCollector {
    public final Object owner;
    public final byte kind;

    public eo(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
